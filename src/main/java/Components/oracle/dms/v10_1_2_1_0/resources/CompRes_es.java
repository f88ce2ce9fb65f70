/*
 * Spanish-locale key/value table for the same install-type keys, chosen by the _es suffix; any key
 * absent here falls back to the parent bundle.
 */
package Components.oracle.dms.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle Dynamic Monitoring Service"},
      {"Complete_DESC_ALL",
      "Completo"},
      {"Complete_ALL","Completo"},{"Minimum_DESC_ALL",
      "M\u00ednimo"},
      {"Typical_DESC_ALL","T\u00edpica"},{"Custom_ALL","Personalizado"},
      {"Custom_DESC_ALL",
      "Personalizado"},{"Minimum_ALL","M\u00ednimo"},
      {"Typical_ALL","T\u00edpica"}
   };
   
   /**
    * Every call hands back the same static array rather than a fresh one.
    */
   public Object[][] getContents(){
       return contents;
   }
}
