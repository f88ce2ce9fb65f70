/*
 * German labels for the same keys as the default bundle; ResourceBundle.getBundle picks this class
 * by its _de suffix for German locales, and any key missing here falls back to CompRes.
 */
package Components.oracle.sysman.agent.gc.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
	/**
	 * Umlauts are written as Unicode escapes so the source stays ASCII.
	 */
	static final Object[][] contents =
	{ 	{ "Typical_ALL",                "Standard" },
		{ "Minimum_DESC_ALL",           "Minimal" },
		{ "Complete_DESC_ALL",          "Vollst\u00e4ndige Installation" },
		{ "Custom_ALL",                 "Benutzerdefiniert" },
		
		{ "COMPONENT_DESC_ALL",         "Von Grid Control ben\u00f6tigte Agent-Dateien"},
		{ "Custom_DESC_ALL",            "Benutzerdefiniert" },
		{ "Minimum_ALL",                "Minimal" },
		{ "Complete_ALL",               "Vollst\u00e4ndige Installation" },
		{ "Typical_DESC_ALL",           "Standard" }
	};

	public Object[][] getContents() { return contents; }
}
