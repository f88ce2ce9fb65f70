/*
 * Simplified Chinese (zh_CN) text for this component, served by key through ListResourceBundle.
 * getContents returns the static array itself, not a copy.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN  extends ListResourceBundle {
public Object[][] getContents() {
       return contents;
    }
    /**
     * Each row pairs a key with its Chinese text; the keys match the other locales.
     */
    static final Object[][] contents = {
{"COMPONENT_DESC_ALL",
"用于认证、加密和集成的 Internet 标准安全协议"},
{"Complete_DESC_ALL",
""},
{"Complete_ALL",
"完全"},
{"Typical_DESC_ALL",
""},
{"Minimal_ALL",
"最小安装"},
{"cs_linkLdFlags_ALL",
"链接 ldflags"},
{"Typical_ALL",
"典型"},
{"Minimal_DESC_ALL",
""},
{"cs_buildClientSharedLib_ALL",
"构建客户机共享库"},
{"Custom_ALL",
"自定义"},
{"Custom_DESC_ALL",
""},
{"cs_linkNnfgt_ALL",
"链接 nnfgt"},
{"Required_ALL",
"必需"}
};

}
