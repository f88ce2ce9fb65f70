/*
 * German variant of CompRes with the same four keys; ResourceBundle picks it for the de locale and
 * falls back to CompRes for any missing key.
 */
package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Custom_ALL","Benutzerdefiniert"},
      {"Optional_ALL","Optional"},
      {"COMPONENT_DESC_ALL","Dateien zur Unterst\u00fctzung der Verwaltung von AS-Zielen"},
      {"Custom_DESC_ALL","Benutzerdefiniert"}
  };

  public Object[][] getContents() 
  {  
    return contents;
  }
}
