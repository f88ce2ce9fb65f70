/*
 * German labels for the component, its Typical and Custom install types and an optional group,
 * selected for German locales.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
        {"Typical_DESC_ALL","Standard"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"group1_ALL", "Optional"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"Typical_ALL","Standard"},
        };

    /**
     * Returns the static table itself.
     */
    public Object[][] getContents() {
        return contents;
    }
}
