/*
 * Default strings for the component's three keys; ResourceBundle falls back to this class for any
 * locale without its own bundle.
 */
package Components.oracle.sysman.connector.plugin.remedy.oms.v11_1_0_1_0.resources;

public class CompRes extends java.util.ListResourceBundle 
{
	public Object[][] getContents() 
	{
		return	contents;
	}

	/**
	 * Each row is a key and its text; the localized bundles use these same three keys.
	 */
	static final Object[][] contents = new Object[][]{
		{"Complete_DESC_ALL","Complete"},
		{"COMPONENT_DESC_ALL","OMS plugin for Management Connector Framework"},
		{"Complete_ALL","Complete"}
	};

}
