/*
 * Italian labels for the component, its Typical and Custom install types and group1, chosen for
 * Italian locales.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Typical_ALL and Typical_DESC_ALL share "Tipico", and Custom_ALL and Custom_DESC_ALL share
     * "Personalizzata".
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
        {"Typical_DESC_ALL","Tipico"},
        {"Custom_ALL","Personalizzata"},
        {"group1_ALL", "Facoltativo"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"Typical_ALL","Tipico"},
        };

    public Object[][] getContents() {
        return contents;
    }
}
