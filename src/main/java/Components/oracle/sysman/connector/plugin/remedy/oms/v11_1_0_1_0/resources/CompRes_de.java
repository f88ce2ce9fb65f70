/*
 * German strings for the same three keys as the default bundle; any key missing here would resolve
 * from CompRes through the parent chain.
 */
package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0.resources;

public class CompRes_de extends java.util.ListResourceBundle 
{
	public Object[][] getContents() 
	{
		return	contents;
	}

	static final Object[][] contents = new Object[][]{
		{"Complete_DESC_ALL","Vollständige Installation"},
		{"COMPONENT_DESC_ALL","OMS-Plug-In für Management Connector Framework"},
		{"Complete_ALL","Vollständige Installation"}
	};

}
