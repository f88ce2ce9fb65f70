/*
 * Japanese string table in Unicode escapes; unlike the other locale variants it defines
 * COMPONENT_DESC_ALL itself, so no key falls back to CompRes.
 */
package Components.oracle.sysman.mos.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

   static final Object[][] contents = {
   {"Required_ALL","\u5FC5\u9808"},
   {"Complete_DESC_ALL","\u5B8C\u5168"},
   {"COMPONENT_DESC_ALL","\u3053\u306E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306FMy Oracle Support\u7528\u3067\u3059"},
   {"Complete_ALL","\u5B8C\u5168"},
   };


   public Object[][] getContents() { return contents; }


}
