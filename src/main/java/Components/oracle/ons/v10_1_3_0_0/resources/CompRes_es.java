/*
 * Spanish labels for the component, its Typical and Custom install types and group1, picked for
 * Spanish locales.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * COMPONENT_DESC_ALL stays in English; only the other five values are translated.
     */
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
        {"Typical_DESC_ALL","Típica"},
        {"Custom_ALL","Personalizado"},
        {"group1_ALL", "Opcional"},
        {"Custom_DESC_ALL","Personalizado"},
        {"Typical_ALL","Típica"},
        };

    public Object[][] getContents() {
        return contents;
    }
}
