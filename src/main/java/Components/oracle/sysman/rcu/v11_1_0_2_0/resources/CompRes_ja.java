/*
 * Supplies the Japanese COMPONENT_DESC_ALL text; ResourceBundle selects this class for Japanese
 * locales through _ja.
 */
package Components.oracle.sysman.rcu.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	static final Object[][] contents = { 
 		{"COMPONENT_DESC_ALL", "リポジトリ作成ユーティリティのファイル" }
		};
	public Object[][] getContents()
	{
		return contents;
	}
}
