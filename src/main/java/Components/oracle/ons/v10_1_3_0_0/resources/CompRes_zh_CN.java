/*
 * Simplified Chinese labels for the component, its Typical and Custom install types and group1,
 * for zh_CN locales.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", "Oracle 通知服务"},
        {"Typical_DESC_ALL","典型"},
        {"Custom_ALL","自定义"},
        {"group1_ALL", "可选"},
        {"Custom_DESC_ALL","自定义"},
        {"Typical_ALL","典型"},
        };

    /**
     * Returns the static table indexed by key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
