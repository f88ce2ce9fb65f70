/*
 * Japanese labels for the component, its Typical and Custom install types and group1, for Japanese
 * locales.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
        {"Typical_DESC_ALL","標準"},
        {"Custom_ALL","カスタム"},
        {"group1_ALL", "オプション"},
        {"Custom_DESC_ALL","カスタム"},
        {"Typical_ALL","標準"},
        };

    /**
     * Returns the static table indexed by key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
