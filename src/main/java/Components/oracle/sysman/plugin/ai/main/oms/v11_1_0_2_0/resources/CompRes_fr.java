/*
 * French variant of CompRes with the same four keys; ResourceBundle picks it for the fr locale and
 * falls back to CompRes for any missing key.
 */
package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Custom_ALL","Personnalis\u00e9e"},
      {"Optional_ALL","En option"},
      {"COMPONENT_DESC_ALL","Fichiers de prise en charge de la gestion des cibles AS"},
      {"Custom_DESC_ALL","Personnalis\u00e9e"}
  };

  public Object[][] getContents() 
  { 
    return contents;
  }

}
