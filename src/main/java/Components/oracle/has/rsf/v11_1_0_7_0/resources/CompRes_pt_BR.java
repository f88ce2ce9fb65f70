/*
 * Brazilian Portuguese bundle, which getBundle picks for language pt with country BR ahead of any
 * plain pt or base bundle.
 */
package Components.oracle.has.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	
	/**
	 * Nine key/text rows, which ListResourceBundle reads to build its lookup map.
	 */
	static final Object[][] contents = {
		
		{"COMPONENT_DESC_ALL", "inclui os arquivos de suporte para HAS"}, 
		{"Typical_DESC_ALL", "T\u00edpica"}, 
		{"Complete_ALL", "Concluir"}, 
		{"Complete_DESC_ALL", "Concluir"}, 
		{"Custom_ALL", "Personalizar"}, 
		{"Custom_DESC_ALL", "Personalizar"}, 
		{"Minimal_ALL", "M\u00ednima"}, 
		{"Minimal_DESC_ALL", "M\u00ednima"}, 
		{"Typical_ALL", "T\u00edpica"},
	};

	public Object[][] getContents()
	{
		return contents;
	}
    
    
}
