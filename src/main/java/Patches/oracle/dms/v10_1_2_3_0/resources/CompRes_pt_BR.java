/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL, matched only for the pt_BR locale before falling
 * back to pt, then base.
 */
package Patches.oracle.dms.v10_1_2_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents =
    {{"PATCH_DESC_ALL", "Patch do Serviço de Monitoramento Dinâmico Oracle"}};
    
    public Object[][] getContents() {
        return contents;
    }
}
