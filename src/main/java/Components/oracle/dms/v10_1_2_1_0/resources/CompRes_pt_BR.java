/*
 * Brazilian-Portuguese bundle matched by language plus country, pt_BR, and tried before any plain
 * _pt or base bundle when that locale is requested.
 */
package Components.oracle.dms.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Servi\u00e7o de Monitora\u00e7\u00e3o Din\u00e2mica Oracle"},
      {"Complete_DESC_ALL","Concluir"},
      {"Complete_ALL","Concluir"},
      {"Minimum_DESC_ALL","M\u00ednima"},
      {"Typical_DESC_ALL","T\u00edpica"},
      {"Custom_ALL","Personalizar"},
      {"Custom_DESC_ALL","Personalizar"},
      {"Minimum_ALL","M\u00ednima"},
      {"Typical_ALL","T\u00edpica"}    
   };
   
   /**
    * Returns the same static array on every call; nothing is copied or filtered.
    */
   public Object[][] getContents(){
       return contents;
   }
}
