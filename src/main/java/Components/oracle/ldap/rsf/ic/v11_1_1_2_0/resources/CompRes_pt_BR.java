/*
 * Brazilian Portuguese bundle for COMPONENT_DESC_ALL; lookup falls back through CompRes_pt to the
 * default CompRes for missing keys.
 */
package Components.oracle.ldap.rsf.ic.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",                                  "Instala os Arquivos do Cliente Instantâneo de Suporte Necessários ao LDAP"},
    };

    public Object[][] getContents() {
                return contents;
    }
}
