/*
 * Japanese bundle for COMPONENT_DESC_ALL, with the text written as Unicode escapes; ResourceBundle
 * lookup selects it for ja locales, with CompRes as the fallback.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL",
                       "OracleAS Metadata Services\u30e9\u30a4\u30d6\u30e9\u30ea\u304a\u3088\u3073\u30b9\u30af\u30ea\u30d7\u30c8"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
