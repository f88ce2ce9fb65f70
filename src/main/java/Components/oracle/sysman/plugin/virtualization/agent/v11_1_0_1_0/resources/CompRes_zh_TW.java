/*
 * Traditional Chinese strings for this component; configtool1_ALL is absent, so it comes from the
 * base bundle.
 */
package Components.oracle.sysman.plugin.virtualization.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	static final Object[][] contents = 
	{ 
		{ "COMPONENT_DESC_ALL", "" }, 
		
		{ "configtool1_DESC_ALL", "使用「聚總 XML」的組態"}   
		
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
