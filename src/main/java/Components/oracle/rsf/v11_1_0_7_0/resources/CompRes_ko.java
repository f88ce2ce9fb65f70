/*
 * Supplies Korean strings for the same keys, chosen by ResourceBundle.getBundle for Korean
 * locales.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
	/**
	 * Every value is a String, so getString works on each key; getObject returns the same value
	 * typed as Object.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL", 	"다양한 구성 요소에 대한 지원 파일이 있습니다."},
		{ "Typical_DESC_ALL", 		"기본"},
		{ "Complete_ALL", 			"전체"},
		{ "Optional_ALL", 			"선택 사항"},
		{ "Complete_DESC_ALL", 	"전체"},
		{ "Custom_ALL", 				"사용자"},
		{ "cs_errMsg_ALL" , 		"Oracle 9i 필수 지원 파일은 7.x 또는 8.0.x 필수 지원 파일을 포함하는 ORACLE_HOME에 설치할 수 없습니다."},
		{ "Custom_DESC_ALL", 		"사용자"},
		{ "Minimal_ALL", 			"최소"},
		{ "Required_ALL", 			"필수 구성 요소"},
		{ "Minimal_DESC_ALL", 	"최소"},
		{ "Typical_ALL", 			"기본"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
