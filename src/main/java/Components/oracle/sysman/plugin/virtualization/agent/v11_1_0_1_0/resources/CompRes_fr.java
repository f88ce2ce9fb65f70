/*
 * French strings for this component; configtool1_ALL is missing, so that key is answered by the
 * base bundle.
 */
package Components.oracle.sysman.plugin.virtualization.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	static final Object[][] contents = 
	{ 
		{ "COMPONENT_DESC_ALL", "" }, 
		
		{ "configtool1_DESC_ALL", "Configuration à l'aide d'un fichier XML composite"}
		
	};

	/**
	 * Returns the shared static array that ListResourceBundle reads key and value pairs from.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
