/*
 * Simplified Chinese bundle for COMPONENT_DESC_ALL; lookup falls back through CompRes_zh to the
 * default CompRes for missing keys.
 */
package Components.oracle.ldap.rsf.ic.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL",                                  "安装 LDAP 必需的支持 Instant Client 文件"},
    };

    public Object[][] getContents() {
                return contents;
    }
}
