/*
 * German string table; COMPONENT_DESC_ALL is absent here, so getBundle lookups resolve that key
 * through the base CompRes table.
 */
package Components.oracle.sysman.mos.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

   static final Object[][] contents = {
   {"Required_ALL","Obligatorisch"},
   {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
   {"Complete_ALL","Vollst\u00E4ndige Installation"},
   };


   public Object[][] getContents() { return contents; }


}
