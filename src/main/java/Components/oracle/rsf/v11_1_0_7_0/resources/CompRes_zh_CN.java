/*
 * Supplies Simplified Chinese strings for the same keys, used by ResourceBundle.getBundle for the
 * zh-CN locale.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
	/**
	 * Each row keeps the key at index 0 and the text at index 1, the only positions
	 * ListResourceBundle reads.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL", 	"包括各种组件的支持文件"},
		{ "Typical_DESC_ALL", 		"典型"},
		{ "Complete_ALL", 			"完全"},
		{ "Optional_ALL", 			"可选"},
		{ "Complete_DESC_ALL", 	"完全"},
		{ "Custom_ALL", 				"自定义"},
		{ "cs_errMsg_ALL" , 		"Oracle 9i 必需的支持文件无法安装到包含 7.x 或 8.0.x 的必需的支持文件的 ORACLE_HOME 中。"},
		{ "Custom_DESC_ALL", 		"自定义"},
		{ "Minimal_ALL", 			"最小安装"},
		{ "Required_ALL", 			"必需"},
		{ "Minimal_DESC_ALL", 	"最小安装"},
		{ "Typical_ALL", 			"典型"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
