/*
 * Spanish counterpart of the same key table, which getBundle chooses for a Spanish locale through
 * the _es suffix.
 */
package Components.oracle.has.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	
	static final Object[][] contents = {
		
		{"COMPONENT_DESC_ALL", "incluye los archivos de soporte para HAS"}, 
		{"Typical_DESC_ALL", "T\u00edpica"}, 
		{"Complete_ALL", "Completo"}, 
		{"Complete_DESC_ALL", "Completo"}, 
		{"Custom_ALL", "Personalizado"}, 
		{"Custom_DESC_ALL", "Personalizado"}, 
		{"Minimal_ALL", "M\u00ednima"}, 
		{"Minimal_DESC_ALL", "M\u00ednima"}, 
		{"Typical_ALL", "T\u00edpica"},
	};

	/**
	 * ListResourceBundle reads these nine pairs to build its key lookup, and getString then
	 * answers from that lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}
		
    
}
