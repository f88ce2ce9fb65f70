/*
 * Korean-locale bundle holding only PATCH_DESC_ALL, whose value keeps the service name followed by
 * Unicode-escaped characters.
 */
package Patches.oracle.dms.v10_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents =
    {{"PATCH_DESC_ALL", "Oracle Dynamic Monitoring Service \uD328\uCE58"}};
    
    public Object[][] getContents() {
        return contents;
    }
}
