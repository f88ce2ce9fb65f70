/*
 * Supplies the Traditional Chinese COMPONENT_DESC_ALL text; ResourceBundle selects this class for
 * the zh_TW locale.
 */
package Components.oracle.sysman.rcu.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = { 
 		{"COMPONENT_DESC_ALL", "儲存區域建立公用程式檔案" }
		};
	public Object[][] getContents()
	{
		return contents;
	}
}
