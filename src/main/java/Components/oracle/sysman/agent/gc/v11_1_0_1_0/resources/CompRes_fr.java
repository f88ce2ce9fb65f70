/*
 * French labels for the default bundle's keys, chosen by ResourceBundle.getBundle for French
 * locales through the _fr suffix; keys not listed here fall back to CompRes.
 */
package Components.oracle.sysman.agent.gc.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
	/**
	 * Accents are written as Unicode escapes so the file stays ASCII.
	 */
	static final Object[][] contents =
	{ 	{ "Typical_ALL",                "Standard" },
		{ "Minimum_DESC_ALL",           "Minimum" },
		{ "Complete_DESC_ALL",          "Compl\u00e8te" },
		{ "Custom_ALL",                 "Personnalis\u00e9e" },
		
		{ "COMPONENT_DESC_ALL",         "Fichiers d'agent exig\u00e9s par Grid Control"},
		{ "Custom_DESC_ALL",            "Personnalis\u00e9e" },
		{ "Minimum_ALL",                "Minimum" },
		{ "Complete_ALL",               "Compl\u00e8te" },
		{ "Typical_DESC_ALL",           "Standard" }
	};

	public Object[][] getContents() { return contents; }
}
