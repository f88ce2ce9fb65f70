/*
 * Spanish strings for the three component keys, chosen by ResourceBundle for the es locale ahead
 * of the default bundle.
 */
package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0.resources;

public class CompRes_es extends java.util.ListResourceBundle 
{
	public Object[][] getContents() 
	{
		return	contents;
	}

	static final Object[][] contents = new Object[][]{
		{"Complete_DESC_ALL","Completo"},
		{"COMPONENT_DESC_ALL","Plugin de OMS para Marco de Conector de Gestión"},
		{"Complete_ALL","Completo"}
	};

}
