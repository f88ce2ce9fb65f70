/*
 * German variant of the COMPONENT_DESC_ALL text, chosen by ResourceBundle lookup for German
 * locales through the _de class-name suffix.
 */
package Components.oracle.sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource
 */
public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Gemeinsame Dateien f\u00FCr die Verwaltung von AS-Zielen"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
