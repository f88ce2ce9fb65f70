/*
 * Brazilian Portuguese string table; COMPONENT_DESC_ALL is absent, so getBundle resolves that key
 * from the base CompRes bundle.
 */
package Components.oracle.sysman.mos.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

   static final Object[][] contents = {
   {"Required_ALL","Obrigat\u00F3rio"},
   {"Complete_DESC_ALL","Concluir"},
   {"Complete_ALL","Concluir"},
   };


   public Object[][] getContents() { return contents; }


}
