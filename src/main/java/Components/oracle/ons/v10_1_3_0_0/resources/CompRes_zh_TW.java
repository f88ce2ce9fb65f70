/*
 * Traditional Chinese labels for the Typical and Custom install types and group1, while the
 * component description stays in English.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
        {"Typical_DESC_ALL","一般"},
        {"Custom_ALL","自訂"},
        {"group1_ALL", "選擇性的"},
        {"Custom_DESC_ALL","自訂"},
        {"Typical_ALL","一般"},
        };

    /**
     * Returns the static table indexed by key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
