/*
 * Text for COMPONENT_DESC_ALL in the zh_TW locale; Unicode escapes keep the source ASCII, and
 * missing keys fall back through zh to CompRes.
 */
package Components.oracle.sysman.plugin.pa.siebel.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "\u652F\u63F4\u7BA1\u7406 Siebel \u5143\u4EF6\u7684\u6A94\u6848"},
    };

   public Object[][] getContents()
   {
     return contents;
   }
}
