/*
 * Traditional Chinese bundle for COMPONENT_DESC_ALL; lookup falls back through CompRes_zh to the
 * default CompRes for missing keys.
 */
package Components.oracle.ldap.rsf.ic.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",                                  "安裝 LDAP 必要支援即時從屬端檔案"},
    };

    public Object[][] getContents() {
                return contents;
    }
}
