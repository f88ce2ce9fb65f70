/*
 * German-locale bundle for PATCH_DESC_ALL, chosen ahead of the base CompRes for German locales;
 * its text matches the base bundle.
 */
package Patches.oracle.dms.v10_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    static final Object[][] contents =
    {{"PATCH_DESC_ALL", "Oracle Dynamic Monitoring Service Patch"}};

    public Object[][] getContents() {
        return contents;
    }
}
