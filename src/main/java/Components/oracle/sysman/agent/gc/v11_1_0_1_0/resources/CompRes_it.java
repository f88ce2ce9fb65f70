/*
 * Italian labels under the default bundle's keys; ResourceBundle.getBundle loads this class for
 * Italian locales via the _it suffix, and CompRes answers any key left out.
 */
package Components.oracle.sysman.agent.gc.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	static final Object[][] contents =
	{ 	{ "Typical_ALL",                "Tipico" },
		{ "Minimum_DESC_ALL",           "Minima" },
		{ "Complete_DESC_ALL",          "Completa" },
		{ "Custom_ALL",                 "Personalizzata" },
		
		{ "COMPONENT_DESC_ALL",         "I file dell'agente richiesti da Grid Control"},
		{ "Custom_DESC_ALL",            "Personalizzata" },
		{ "Minimum_ALL",                "Minima" },
		{ "Complete_ALL",               "Completa" },
		{ "Typical_DESC_ALL",           "Tipico" }
	};

	/**
	 * Returns the shared static table on every call.
	 */
	public Object[][] getContents() { return contents; }
}
