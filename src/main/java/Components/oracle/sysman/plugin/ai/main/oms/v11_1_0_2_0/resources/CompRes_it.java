/*
 * Italian variant of CompRes with the same four keys; ResourceBundle picks it for the it locale
 * and falls back to CompRes for any missing key.
 */
package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Custom_ALL","Personalizzata"},
      {"Optional_ALL","Facoltativo"},
      {"COMPONENT_DESC_ALL","File per il supporto della gestione degli oggetti AS"},
      {"Custom_DESC_ALL","Personalizzata"}
  };
  
  public Object[][] getContents() 
  {  
    return contents;
  }

}
