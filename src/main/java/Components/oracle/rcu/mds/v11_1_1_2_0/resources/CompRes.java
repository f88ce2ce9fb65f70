/*
 * Base resource bundle that maps COMPONENT_DESC_ALL to the English component description; it is
 * the fallback when no locale-specific bundle matches.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "OracleAS Metadata Services libraries and scripts"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
