/*
 * German bundle for COMPONENT_DESC_ALL; ResourceBundle lookup selects it for de locales and falls
 * back to CompRes for missing keys.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL",
                       "Bibliotheken und Skripts f\u00fcr OracleAS-Metadaten-Services"},
    };

    public Object[][] getContents() {
        return contents;
    }

}
