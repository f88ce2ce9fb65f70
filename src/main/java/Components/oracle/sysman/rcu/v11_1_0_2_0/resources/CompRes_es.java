/*
 * Supplies the Spanish COMPONENT_DESC_ALL text; ResourceBundle picks this class for Spanish
 * locales through its _es suffix.
 */
package Components.oracle.sysman.rcu.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	static final Object[][] contents = { 
 		{"COMPONENT_DESC_ALL", "archivos de la utilidad de creación del repositorio" }
		};
	public Object[][] getContents()
	{
		return contents;
	}
}
