/*
 * French string table; lookups of COMPONENT_DESC_ALL, which it leaves out, fall through to the
 * base CompRes bundle.
 */
package Components.oracle.sysman.mos.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

   static final Object[][] contents = {
   {"Required_ALL","Obligatoire"},
   {"Complete_DESC_ALL","Compl\u00E8te"},
   {"Complete_ALL","Compl\u00E8te"},
   };


   public Object[][] getContents() { return contents; }


}
