/*
 * Korean (ko) text for this component, served by key through ListResourceBundle. getContents
 * returns the static array itself, not a copy.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko  extends ListResourceBundle {
public Object[][] getContents() {
       return contents;
    }
    /**
     * Each row pairs a key with its Korean text; the key set matches the other locales.
     */
    static final Object[][] contents = {
{"COMPONENT_DESC_ALL",
"인증, 암호화, 무결성에 대한 인터넷 표준 보안 프로토콜"},
{"Complete_DESC_ALL",
""},
{"Complete_ALL",
"전체"},
{"Typical_DESC_ALL",
""},
{"Minimal_ALL",
"최소"},
{"cs_linkLdFlags_ALL",
"ldflags 링크 중"},
{"Typical_ALL",
"기본"},
{"Minimal_DESC_ALL",
""},
{"cs_buildClientSharedLib_ALL",
"클라이언트 공유 라이브러리 빌드"},
{"Custom_ALL",
"사용자"},
{"Custom_DESC_ALL",
""},
{"cs_linkNnfgt_ALL",
"nnfgt 링크 중"},
{"Required_ALL",
"필수 구성 요소"}
};

}
