/*
 * French bundle holding the single COMPONENT_DESC_ALL entry; ResourceBundle lookup falls back to
 * the default CompRes for any key it lacks.
 */
package Components.oracle.ldap.rsf.ic.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",                                  "Installe les fichiers Instant Client de prise en charge exigeant le protocole LDAP"},
    };

    public Object[][] getContents() {
                return contents;
    }
}
