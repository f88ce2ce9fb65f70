/*
 * Japanese bundle for COMPONENT_DESC_ALL; lookup falls back to the default CompRes for any key
 * this bundle lacks.
 */
package Components.oracle.ldap.rsf.ic.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",                                  "LDAP Required Support Instant Client Filesをインストールします"},
    };

    public Object[][] getContents() {
                return contents;
    }
}
