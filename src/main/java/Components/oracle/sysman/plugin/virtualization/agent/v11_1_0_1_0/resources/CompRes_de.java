/*
 * German strings for this component; configtool1_ALL is absent, so a German lookup for it falls
 * back to the base bundle's value.
 */
package Components.oracle.sysman.plugin.virtualization.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	static final Object[][] contents = 
	{ 
		{ "COMPONENT_DESC_ALL", "" }, 
		
		{ "configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"} 

		
	};

	/**
	 * Hands the static array to ListResourceBundle, which builds its lookup table from these key
	 * and value rows.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
