/*
 * Spanish variant of the COMPONENT_DESC_ALL text; the _es suffix lets ResourceBundle lookup select
 * it for Spanish locales.
 */
package Components.oracle.sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource
 */
public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Archivos comunes para soportar la gesti\u00F3n de destinos de AS"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
