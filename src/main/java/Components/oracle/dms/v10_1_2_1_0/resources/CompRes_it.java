/*
 * Italian-locale entries for the component and install-type labels, found by ResourceBundle
 * through the _it suffix and backed by the parent bundle for missing keys.
 */
package Components.oracle.dms.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle Dynamic Monitoring Service"},
      {"Complete_DESC_ALL","Completa"},
      {"Complete_ALL","Completa"},
      {"Minimum_DESC_ALL","Minima"},
      {"Typical_DESC_ALL","Tipico"},
      {"Custom_ALL","Personalizzata"},
      {"Custom_DESC_ALL","Personalizzata"},
      {"Minimum_ALL","Minima"},
      {"Typical_ALL","Tipico"}
   };
   
   /**
    * Returns the static array directly; no entries are built per call.
    */
   public Object[][] getContents(){
       return contents;
   }
}
