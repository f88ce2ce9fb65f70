/*
 * Simplified Chinese bundle for COMPONENT_DESC_ALL, with the text written as Unicode escapes;
 * ResourceBundle lookup selects it for zh_CN, with CompRes as the fallback.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL",
                       "OracleAS \u5143\u6570\u636e\u670d\u52a1\u5e93\u548c\u811a\u672c"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
