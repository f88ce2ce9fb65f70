/*
 * Spanish bundle for COMPONENT_DESC_ALL; ResourceBundle lookup selects it for es locales and falls
 * back to CompRes for missing keys.
 */
package Components.oracle.rcu.mds.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL",
                       "Bibliotecas y Archivos de Comandos de OracleAS Metadata Services"},
    };
    public Object[][] getContents() {
        return contents;
    }

}
