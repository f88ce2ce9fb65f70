/*
 * Italian strings for this component; because configtool1_ALL is absent, lookups for it use the
 * base bundle.
 */
package Components.oracle.sysman.plugin.virtualization.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents = 
	{ 
		{ "COMPONENT_DESC_ALL", "" }, 
		
		{ "configtool1_DESC_ALL", "Configurazione mediante XML aggregato"} 
		
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
