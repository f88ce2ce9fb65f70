/*
 * Supplies Traditional Chinese strings for the same keys, used by ResourceBundle.getBundle for the
 * zh-TW locale.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
	/**
	 * A key added here but not in the other locale classes falls back, for those locales, to the
	 * parent bundle or fails.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL", 	"包括不同元件的支援檔案"},
		{ "Typical_DESC_ALL", 		"一般"},
		{ "Complete_ALL", 			"完整"},
		{ "Optional_ALL", 			"選擇性的"},
		{ "Complete_DESC_ALL", 	"完整"},
		{ "Custom_ALL", 				"自訂"},
		{ "cs_errMsg_ALL" , 		"Oracle 9i 必要的支援檔案無法安裝到內含 7.x 或 8.0.x 必要支援檔案的 ORACLE_HOME."},
		{ "Custom_DESC_ALL", 		"自訂"},
		{ "Minimal_ALL", 			"最小的"},
		{ "Required_ALL", 			"需要的"},
		{ "Minimal_DESC_ALL", 	"最小的"},
		{ "Typical_ALL", 			"一般"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
