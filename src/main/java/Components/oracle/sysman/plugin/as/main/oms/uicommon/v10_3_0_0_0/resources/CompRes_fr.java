/*
 * French variant of the COMPONENT_DESC_ALL text, selected for French locales by ResourceBundle
 * lookup through the _fr suffix.
 */
package Components.oracle.sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource
 */
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Fichiers communs pour prendre en charge la gestion des cibles AS"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
