/*
 * French bundle for COMPONENT_DESC_ALL; the non-ASCII letter is written as a Unicode escape, and
 * CompRes is the fallback.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL",
                       "Biblioth\u00e8ques et scripts OracleAS Metadata Services"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
