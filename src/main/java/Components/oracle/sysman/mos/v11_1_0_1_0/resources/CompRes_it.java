/*
 * Italian string table; COMPONENT_DESC_ALL is not listed here, so ResourceBundle lookup takes it
 * from base CompRes.
 */
package Components.oracle.sysman.mos.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

   static final Object[][] contents = {
   {"Required_ALL","Obbligatorio"},
   {"Complete_DESC_ALL","Completa"},
   {"Complete_ALL","Completa"},
   };


   public Object[][] getContents() { return contents; }


}
