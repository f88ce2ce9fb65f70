/*
 * Korean strings for this component; configtool1_ALL is absent and so comes from the base bundle.
 */
package Components.oracle.sysman.plugin.virtualization.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	static final Object[][] contents = 
	{ 
		{ "COMPONENT_DESC_ALL", "" }, 
		
		{ "configtool1_DESC_ALL", "집계 XML을 사용하는 구성"} 

		
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
