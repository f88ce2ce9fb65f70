/*
 * Holds the default text for key COMPONENT_DESC_ALL, which ResourceBundle uses whenever no
 * locale-specific class matches.
 */
package Components.oracle.sysman.rcu.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	static final Object[][] contents = { 
 		{"COMPONENT_DESC_ALL", "files of Repository Creation Utility" }
		};
	public Object[][] getContents()
	{
		return contents;
	}
}
