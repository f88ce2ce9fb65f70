/*
 * Traditional Chinese (zh_TW) text for this component, served by key through ListResourceBundle.
 * getContents returns the static array itself, not a copy.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW  extends ListResourceBundle {
public Object[][] getContents() {
       return contents;
    }
    /**
     * Each row pairs a key with its Chinese text; the keys match the other locales.
     */
    static final Object[][] contents = {
{"COMPONENT_DESC_ALL",
"用於認證, 加密與整合性的 Internet 標準安全協定"},
{"Complete_DESC_ALL",
""},
{"Complete_ALL",
"完整"},
{"Typical_DESC_ALL",
""},
{"Minimal_ALL",
"最小的"},
{"cs_linkLdFlags_ALL",
"正在連結 ldflags"},
{"Typical_ALL",
"一般"},
{"Minimal_DESC_ALL",
""},
{"cs_buildClientSharedLib_ALL",
"建立從屬端共用程式庫"},
{"Custom_ALL",
"自訂"},
{"Custom_DESC_ALL",
""},
{"cs_linkNnfgt_ALL",
"正在連結 nnfgt"},
{"Required_ALL",
"需要的"}
};

}
