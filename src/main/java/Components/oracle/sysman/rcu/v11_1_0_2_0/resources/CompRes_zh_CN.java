/*
 * Supplies the Simplified Chinese COMPONENT_DESC_ALL text; ResourceBundle selects this class for
 * the zh_CN locale.
 */
package Components.oracle.sysman.rcu.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	static final Object[][] contents = { 
 		{"COMPONENT_DESC_ALL", "资料档案库创建实用程序的文件" }
		};
	public Object[][] getContents()
	{
		return contents;
	}
}
