/*
 * Simplified Chinese (zh_CN) resource bundle that supplies the COMPONENT_DESC_ALL text as Unicode
 * escapes.
 */
package Components.oracle.sysman.plugin.as.main.common.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "\u652F\u6301 AS \u76EE\u6807\u7BA1\u7406\u7684\u6587\u4EF6"}
    };
    public Object[][] getContents(){ 
        return contents; 
    }
}
