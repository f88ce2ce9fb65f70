/*
 * Supplies Japanese strings for the same keys, chosen by ResourceBundle.getBundle for Japanese
 * locales.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
	/**
	 * Values are literal non-ASCII characters, so the compiler's source encoding must match the
	 * file's or the text is garbled.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL", 	"様々なコンポーネントに対するサポート・ファイルを含みます"},
		{ "Typical_DESC_ALL", 		"標準"},
		{ "Complete_ALL", 			"完全"},
		{ "Optional_ALL", 			"オプション"},
		{ "Complete_DESC_ALL", 	"完全"},
		{ "Custom_ALL", 				"カスタム"},
		{ "cs_errMsg_ALL" , 		"Oracle9i Required Support Filesは7.x または 8.0.x Required Support Filesを含むORACLE_HOMEにインストールすることはできません。"},
		{ "Custom_DESC_ALL", 		"カスタム"},
		{ "Minimal_ALL", 			"最小"},
		{ "Required_ALL", 			"必須"},
		{ "Minimal_DESC_ALL", 	"最小"},
		{ "Typical_ALL", 			"標準"}
	};
	
	/**
	 * Read once when the lookup table is first built.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
}
