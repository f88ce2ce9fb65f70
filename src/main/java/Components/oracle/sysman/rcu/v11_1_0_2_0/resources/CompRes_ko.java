/*
 * Supplies the Korean COMPONENT_DESC_ALL text; ResourceBundle selects this class for Korean
 * locales through _ko.
 */
package Components.oracle.sysman.rcu.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = { 
 		{"COMPONENT_DESC_ALL", "저장소 생성 유틸리티 파일" }
		};
	public Object[][] getContents()
	{
		return contents;
	}
}
