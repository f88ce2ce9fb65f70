/*
 * Japanese strings for the three component keys, used by ResourceBundle for the ja locale before
 * falling back to CompRes.
 */
package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0.resources;

public class CompRes_ja extends java.util.ListResourceBundle 
{
	public Object[][] getContents() 
	{
		return	contents;
	}

	static final Object[][] contents = new Object[][]{
		{"Complete_DESC_ALL","完全"},
		{"COMPONENT_DESC_ALL","管理コネクタ・フレームワーク用OMSプラグイン"},
		{"Complete_ALL","完全"}
	};

}
