/*
 * Supplies the Brazilian Portuguese COMPONENT_DESC_ALL text; ResourceBundle picks this class for
 * the pt_BR locale by its suffix.
 */
package Components.oracle.sysman.rcu.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	static final Object[][] contents = { 
 		{"COMPONENT_DESC_ALL", "arquivos do Utilitário de Criação de Repositório" }
		};
	public Object[][] getContents()
	{
		return contents;
	}
}
