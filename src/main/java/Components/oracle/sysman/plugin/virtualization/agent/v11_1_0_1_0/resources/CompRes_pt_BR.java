/*
 * Brazilian Portuguese strings for this component; configtool1_ALL is missing, so that lookup
 * falls back to the base bundle.
 */
package Components.oracle.sysman.plugin.virtualization.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = 
	{ 
		{ "COMPONENT_DESC_ALL", "" }, 
		
		{ "configtool1_DESC_ALL", "Configuração utilizando XML Agregado"} 

		
	};

	/**
	 * Returns the shared static array that ListResourceBundle reads key and value pairs from.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
