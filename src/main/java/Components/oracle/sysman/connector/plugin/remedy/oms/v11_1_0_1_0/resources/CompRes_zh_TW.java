/*
 * Traditional Chinese strings for the three component keys, used for the zh_TW locale before
 * falling back to CompRes.
 */
package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0.resources;

public class CompRes_zh_TW extends java.util.ListResourceBundle 
{
	public Object[][] getContents() 
	{
		return	contents;
	}

	static final Object[][] contents = new Object[][]{
		{"Complete_DESC_ALL","完整"},
		{"COMPONENT_DESC_ALL","管理連線器架構適用的 OMS Plugin"},
		{"Complete_ALL","完整"}
	};

}
