/*
 * Korean string table in Unicode escapes; COMPONENT_DESC_ALL is not defined here, so lookup uses
 * the base CompRes value.
 */
package Components.oracle.sysman.mos.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

   static final Object[][] contents = {
   {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
   {"Complete_DESC_ALL","\uC804\uCCB4"},
   {"Complete_ALL","\uC804\uCCB4"},
   };


   public Object[][] getContents() { return contents; }


}
