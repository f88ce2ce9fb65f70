/*
 * Supplies German install-type texts through ListResourceBundle, which getBundle selects for a
 * German locale by the _de class-name suffix.
 */
package Components.oracle.has.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	
	/**
	 * Key/text rows, in which each NAME_ALL key has the same text as its NAME_DESC_ALL partner.
	 */
	static final Object[][] contents = {
		
		{"COMPONENT_DESC_ALL", "umfasst die Support-Dateien f\u00fcr HAS"}, 
		{"Typical_DESC_ALL", "Standard"}, 
		{"Complete_ALL", "Vollst\u00e4ndige Installation"}, 
		{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}, 
		{"Custom_ALL", "Benutzerdefiniert"}, 
		{"Custom_DESC_ALL", "Benutzerdefiniert"}, 
		{"Minimal_ALL", "Minimal"}, 
		{"Minimal_DESC_ALL", "Minimal"}, 
		{"Typical_ALL", "Standard"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
		
    
}
