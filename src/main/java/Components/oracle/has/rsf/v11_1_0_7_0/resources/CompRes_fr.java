/*
 * French bundle for the component description and the Typical, Complete, Custom and Minimal
 * labels, resolved by getBundle for a French locale.
 */
package Components.oracle.has.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	
	/**
	 * Keys have to match the sibling bundles character for character, because lookups go by the
	 * exact key string.
	 */
	static final Object[][] contents = {
		
		{"COMPONENT_DESC_ALL", "comprend les fichiers de support pour HAS"}, 
		{"Typical_DESC_ALL", "Standard"}, 
		{"Complete_ALL", "Compl\u00e8te"}, 
		{"Complete_DESC_ALL", "Compl\u00e8te"}, 
		{"Custom_ALL", "Personnalis\u00e9e"}, 
		{"Custom_DESC_ALL", "Personnalis\u00e9e"}, 
		{"Minimal_ALL", "Minimale"}, 
		{"Minimal_DESC_ALL", "Minimale"}, 
		{"Typical_ALL", "Standard"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
		
    
}
