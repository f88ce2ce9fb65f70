/*
 * Japanese (ja) text for this component, served by key through ListResourceBundle. getContents
 * returns the static array itself, not a copy.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja  extends ListResourceBundle {
public Object[][] getContents() {
       return contents;
    }
    /**
     * Each row pairs a key with its Japanese text; the keys are the same as in the other locales.
     */
    static final Object[][] contents = {
{"COMPONENT_DESC_ALL",
"認証、暗号化および整合性用のインターネット標準保護プロトコル。"},
{"Complete_DESC_ALL",
""},
{"Complete_ALL",
"完全"},
{"Typical_DESC_ALL",
""},
{"Minimal_ALL",
"最小"},
{"cs_linkLdFlags_ALL",
"ldflagsをリンク中"},
{"Typical_ALL",
"標準"},
{"Minimal_DESC_ALL",
""},
{"cs_buildClientSharedLib_ALL",
"クライアント共有ライブラリを作成中"},
{"Custom_ALL",
"カスタム"},
{"Custom_DESC_ALL",
""},
{"cs_linkNnfgt_ALL",
"nnfgtをリンク中"},
{"Required_ALL",
"必須"}
};

}
