/*
 * Spanish bundle for COMPONENT_DESC_ALL; ResourceBundle lookup falls back to the default CompRes
 * for any key this bundle lacks.
 */
package Components.oracle.ldap.rsf.ic.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",                                  "Instala Archivos de Instant Client de Soporte Necesarios para LDAP"},
    };

    public Object[][] getContents() {
                return contents;
    }
}
