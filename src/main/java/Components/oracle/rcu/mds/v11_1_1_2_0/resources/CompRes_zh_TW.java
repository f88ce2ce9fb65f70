/*
 * Traditional Chinese bundle for COMPONENT_DESC_ALL, with the text written as Unicode escapes;
 * ResourceBundle lookup selects it for zh_TW, with CompRes as the fallback.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL",
                       "OracleAS Metadata Services \u7a0b\u5f0f\u5eab\u548c\u547d\u4ee4\u6a94"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
