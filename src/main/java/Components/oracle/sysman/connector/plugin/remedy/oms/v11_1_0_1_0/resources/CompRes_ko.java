/*
 * Korean strings for the three component keys, used by ResourceBundle for the ko locale before
 * falling back to CompRes.
 */
package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0.resources;

public class CompRes_ko extends java.util.ListResourceBundle 
{
	public Object[][] getContents() 
	{
		return	contents;
	}

	static final Object[][] contents = new Object[][]{
		{"Complete_DESC_ALL","전체"},
		{"COMPONENT_DESC_ALL","Management Connector 프레임워크용 OMS 플러그인"},
		{"Complete_ALL","전체"}
	};

}
