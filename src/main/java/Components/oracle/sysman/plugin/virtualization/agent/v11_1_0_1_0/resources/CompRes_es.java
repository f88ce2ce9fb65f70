/*
 * Spanish strings for this component; configtool1_ALL is not defined here, so that lookup resolves
 * through the base bundle.
 */
package Components.oracle.sysman.plugin.virtualization.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = 
	{ 
		{ "COMPONENT_DESC_ALL", "" }, 
		
		{ "configtool1_DESC_ALL", "Configuración que utiliza XML agregados"},

		
	};

	/**
	 * Returns the same static array on every call, not a copy.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
