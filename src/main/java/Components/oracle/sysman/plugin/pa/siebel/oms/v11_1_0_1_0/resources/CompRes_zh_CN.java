/*
 * Text for COMPONENT_DESC_ALL in the zh_CN locale, chosen by ResourceBundle before it falls back
 * to zh and then CompRes.
 */
package Components.oracle.sysman.plugin.pa.siebel.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "\u7528\u4E8E\u652F\u6301 siebel \u7EC4\u4EF6\u7BA1\u7406\u7684\u6587\u4EF6"},
    };

   public Object[][] getContents()
   {
     return contents;
   }
}
