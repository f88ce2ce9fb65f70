/*
 * Supplies German install-type labels, a component description and an error message, which
 * ResourceBundle.getBundle picks for German locales through the _de suffix.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Each row pairs a key with its text; a null in either position fails on the first lookup.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL", 	"umfasst die Unterstützungsdateien für zahlreiche Komponenten"},
		{ "Typical_DESC_ALL", 		"Standard"},
		{ "Complete_ALL", 			"Vollständige Installation"},
		{ "Optional_ALL", 			"Optional"},
		{ "Complete_DESC_ALL", 	"Vollständige Installation"},
		{ "Custom_ALL", 				"Benutzerdefiniert"},
		{ "cs_errMsg_ALL" , 		"Oracle 9i Required Support Files k\u00f6nnen nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enth\u00e4lt."},
		{ "Custom_DESC_ALL", 		"Benutzerdefiniert"},
		{ "Minimal_ALL", 			"Minimal"},
		{ "Required_ALL", 			"Obligatorisch"},
		{ "Minimal_DESC_ALL", 	"Minimal"},
		{ "Typical_ALL", 			"Standard"}
	};

	/**
	 * ListResourceBundle calls this once to build its lookup table.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
