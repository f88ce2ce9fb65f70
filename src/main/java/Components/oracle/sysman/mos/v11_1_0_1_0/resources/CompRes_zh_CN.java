/*
 * Simplified Chinese string table in Unicode escapes; the absent COMPONENT_DESC_ALL key is served
 * by the base CompRes bundle.
 */
package Components.oracle.sysman.mos.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

   static final Object[][] contents = {
   {"Required_ALL","\u5FC5\u9700"},
   {"Complete_DESC_ALL","\u5B8C\u5168"},
   {"Complete_ALL","\u5B8C\u5168"},
   };


   public Object[][] getContents() { return contents; }


}
