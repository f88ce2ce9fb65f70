/*
 * Japanese-locale bundle holding only PATCH_DESC_ALL, whose value keeps the service name and
 * appends Unicode-escaped characters after it.
 */
package Patches.oracle.dms.v10_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents =
    {{"PATCH_DESC_ALL", "Oracle Dynamic Monitoring Service\u306E\u30D1\u30C3\u30C1"}};
    
    public Object[][] getContents() {
        return contents;
    }
}
