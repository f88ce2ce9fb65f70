/*
 * Spanish variant of CompRes with the same four keys; ResourceBundle picks it for the es locale
 * and falls back to CompRes for any missing key.
 */
package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
      {"Custom_ALL","Personalizado"},
      {"Optional_ALL","Opcional"},
      {"COMPONENT_DESC_ALL","Archivos para soportar la gesti\u00f3n de destinos de AS"},
      {"Custom_DESC_ALL","Personalizado"}
  };

  public Object[][] getContents() 
  {  
    return contents;
  }

}
