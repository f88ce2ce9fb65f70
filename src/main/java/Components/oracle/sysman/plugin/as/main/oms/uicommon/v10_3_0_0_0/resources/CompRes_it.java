/*
 * Italian variant of the COMPONENT_DESC_ALL text, selected for Italian locales by the _it suffix
 * during ResourceBundle lookup.
 */
package Components.oracle.sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource
 */
public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "File comuni per il supporto della gestione degli oggetti AS"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
