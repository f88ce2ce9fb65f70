/*
 * Simplified Chinese strings for the three component keys, used for the zh_CN locale before
 * falling back to CompRes.
 */
package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0.resources;

public class CompRes_zh_CN extends java.util.ListResourceBundle 
{
	public Object[][] getContents() 
	{
		return	contents;
	}

	static final Object[][] contents = new Object[][]{
		{"Complete_DESC_ALL","完全"},
		{"COMPONENT_DESC_ALL","用于管理连接器框架的 OMS 插件"},
		{"Complete_ALL","完全"}
	};

}
