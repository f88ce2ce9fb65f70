/*
 * Italian strings for the three component keys, chosen by ResourceBundle for the it locale ahead
 * of the default bundle.
 */
package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0.resources;

public class CompRes_it extends java.util.ListResourceBundle 
{
	public Object[][] getContents() 
	{
		return	contents;
	}

	static final Object[][] contents = new Object[][]{
		{"Complete_DESC_ALL","Completa"},
		{"COMPONENT_DESC_ALL","Plugin OMS per Management Connector Framework"},
		{"Complete_ALL","Completa"}
	};

}
