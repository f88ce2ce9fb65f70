/*
 * Traditional Chinese (zh_TW) resource bundle that supplies the COMPONENT_DESC_ALL text as Unicode
 * escapes.
 */
package Components.oracle.sysman.plugin.as.main.common.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "\u652F\u63F4\u7BA1\u7406 AS \u76EE\u6A19\u7684\u6A94\u6848"}
    };
    public Object[][] getContents(){ 
        return contents; 
    }
}
