/*
 * Brazilian Portuguese variant of CompRes with the same four keys; it is matched for pt_BR, then
 * pt, and falls back to CompRes.
 */
package Components.oracle.sysman.plugin.ai.main.oms.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
     {"Custom_ALL","Personalizar"},
     {"Optional_ALL","Opcional"},
     {"COMPONENT_DESC_ALL","Arquivos para suportar o gerenciamento de alvos do AS"},
     {"Custom_DESC_ALL","Personalizar"}
   };

   public Object[][] getContents() 
   {  
     return contents;
   }

}
