/*
 * French strings for the three component keys; ResourceBundle picks this class for the fr locale
 * and falls back to CompRes otherwise.
 */
package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0.resources;

public class CompRes_fr extends java.util.ListResourceBundle 
{
	public Object[][] getContents() 
	{
		return	contents;
	}

	static final Object[][] contents = new Object[][]{
		{"Complete_DESC_ALL","Complète"},
		{"COMPONENT_DESC_ALL","Module d'extension OMS pour Management Connector Framework"},
		{"Complete_ALL","Complète"}
	};

}
