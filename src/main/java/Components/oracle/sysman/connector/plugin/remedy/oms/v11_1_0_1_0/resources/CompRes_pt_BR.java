/*
 * Brazilian Portuguese strings for the three component keys; ResourceBundle picks this class for
 * pt_BR and falls back to CompRes for missing keys.
 */
package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0.resources;

public class CompRes_pt_BR extends java.util.ListResourceBundle 
{
	public Object[][] getContents() 
	{
		return	contents;
	}

	static final Object[][] contents = new Object[][]{
		{"Complete_DESC_ALL","Concluir"},
		{"COMPONENT_DESC_ALL","Plug-in de OMS da Estrutura do Conector de Gerenciamento"},
		{"Complete_ALL","Concluir"}
	};

}
