/*
 * Italian bundle giving COMPONENT_DESC_ALL; ResourceBundle lookup selects it for it locales, with
 * CompRes as the fallback.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL",
                       "Librerie e script di OracleAS Metadata Services"},
    };
    
    public Object[][] getContents() {
        return contents;
    }

}
