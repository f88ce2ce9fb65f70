/*
 * Italian texts for the same nine keys, served by ListResourceBundle when getBundle resolves an
 * Italian locale.
 */
package Components.oracle.has.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	
	static final Object[][] contents = {
		
		{"COMPONENT_DESC_ALL", "include i file di supporto per HAS"}, 
		{"Typical_DESC_ALL", "Tipico"}, 
		{"Complete_ALL", "Completa"}, 
		{"Complete_DESC_ALL", "Completa"}, 
		{"Custom_ALL", "Personalizzata"}, 
		{"Custom_DESC_ALL", "Personalizzata"}, 
		{"Minimal_ALL", "Minima"}, 
		{"Minimal_DESC_ALL", "Minima"}, 
		{"Typical_ALL", "Tipico"},
	};

	/**
	 * When a key is absent from this table, the lookup moves on to the parent bundle in
	 * getBundle's fallback chain.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
		
    
}
