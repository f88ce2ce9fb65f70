/*
 * Spanish labels keyed like the default bundle; ResourceBundle.getBundle selects this class for
 * Spanish locales by its _es suffix, and keys absent here fall back to CompRes.
 */
package Components.oracle.sysman.agent.gc.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
	/**
	 * Accented letters are Unicode escapes, keeping the source ASCII.
	 */
	static final Object[][] contents =
	{ 	{ "Typical_ALL",                "T\u00edpica" },
		{ "Minimum_DESC_ALL",           "M\u00ednimo" },
		{ "Complete_DESC_ALL",          "Completo" },
		{ "Custom_ALL",                 "Personalizado" },
		
		{ "COMPONENT_DESC_ALL",         "Archivos de agente necesarios para Grid Control"},
		{ "Custom_DESC_ALL",            "Personalizado" },
		{ "Minimum_ALL",                "M\u00ednimo" },
		{ "Complete_ALL",               "Completo" },
		{ "Typical_DESC_ALL",           "T\u00edpica" }
	};

	public Object[][] getContents() { return contents; }
}
