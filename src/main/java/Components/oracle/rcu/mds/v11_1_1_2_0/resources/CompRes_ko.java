/*
 * Korean bundle for COMPONENT_DESC_ALL, with the text written as Unicode escapes; ResourceBundle
 * lookup selects it for ko locales, with CompRes as the fallback.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL",
                       "OracleAS \uba54\ud0c0 \ub370\uc774\ud130 \uc11c\ube44\uc2a4 \ub77c\uc774\ube0c\ub7ec\ub9ac \ubc0f \uc2a4\ud06c\ub9bd\ud2b8"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
