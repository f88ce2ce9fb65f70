/*
 * Base-locale bundle that maps the single key PATCH_DESC_ALL to the patch description; locale
 * bundles fall back to it.
 */
package Patches.oracle.dms.v10_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents =
    {{"PATCH_DESC_ALL", "Oracle Dynamic Monitoring Service Patch"}};

    public Object[][] getContents() {
        return contents;
    }
}
