/*
 * Simplified Chinese (zh_CN) bundle holding only PATCH_DESC_ALL, whose value keeps the service
 * name followed by Unicode-escaped characters.
 */
package Patches.oracle.dms.v10_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents =
    {{"PATCH_DESC_ALL", "Oracle Dynamic Monitoring Service \u8865\u4E01\u7A0B\u5E8F"}};
    
    public Object[][] getContents() {
        return contents;
    }
}
