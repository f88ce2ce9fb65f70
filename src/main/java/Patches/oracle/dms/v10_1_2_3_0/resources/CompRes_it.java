/*
 * Italian-locale bundle giving the PATCH_DESC_ALL patch description; ResourceBundle lookup prefers
 * it over the base CompRes for Italian locales.
 */
package Patches.oracle.dms.v10_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents =
    {{"PATCH_DESC_ALL", "Patch di Oracle Dynamic Monitoring Service"}};
    
    public Object[][] getContents() {
        return contents;
    }
}
