/*
 * Korean labels for the component, its Typical and Custom install types and group1, with the
 * component description itself translated.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", "Oracle 통지 서비스"},
        {"Typical_DESC_ALL","기본"},
        {"Custom_ALL","사용자"},
        {"group1_ALL", "선택 사항"},
        {"Custom_DESC_ALL","사용자"},
        {"Typical_ALL","기본"},
        };

    /**
     * Returns the static table indexed by key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
