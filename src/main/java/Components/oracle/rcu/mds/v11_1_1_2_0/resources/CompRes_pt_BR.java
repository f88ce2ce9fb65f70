/*
 * Brazilian Portuguese bundle for COMPONENT_DESC_ALL; the pt_BR suffix makes ResourceBundle pick
 * it ahead of any pt bundle, and CompRes is the fallback.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL",
                       "Bibliotecas e scripts das bibliotecas de Servi\u00e7os de Metadados do OracleAS"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
