/*
 * Spanish string table; the omitted COMPONENT_DESC_ALL key is resolved from the parent CompRes
 * bundle during lookup.
 */
package Components.oracle.sysman.mos.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

   static final Object[][] contents = {
   {"Required_ALL","Necesario"},
   {"Complete_DESC_ALL","Completo"},
   {"Complete_ALL","Completo"},
   };


   public Object[][] getContents() { return contents; }


}
