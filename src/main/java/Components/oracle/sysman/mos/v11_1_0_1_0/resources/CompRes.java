/*
 * Default-locale string table for this bundle family; locale-suffixed variants fall back here for
 * any key they leave out.
 */
package Components.oracle.sysman.mos.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

   static final Object[][] contents = {
   {"Required_ALL","Required"},
   {"Complete_DESC_ALL","Complete"},
   {"COMPONENT_DESC_ALL","This component is for the my oracle support"},
   {"Complete_ALL","Complete"},
   };


   public Object[][] getContents() { return contents; }


}
