/*
 * French labels for the component, its Typical and Custom install types and group1, chosen for
 * French locales.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
        {"Typical_DESC_ALL","Standard"},
        {"Custom_ALL","Personnalisée"},
        {"group1_ALL", "En option"},
        {"Custom_DESC_ALL","Personnalisée"},
        {"Typical_ALL","Standard"},
        };

    /**
     * Returns the static table, so getString("group1_ALL") yields "En option".
     */
    public Object[][] getContents() {
        return contents;
    }
}
