/*
 * Supplies Italian strings for the same keys, picked by ResourceBundle.getBundle for Italian
 * locales via the _it suffix.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
	/**
	 * Row order does not matter, since rows go into a hash-based table; only the key text must
	 * match what callers request.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL", 	"include i file di supporto per vari componenti"},
		{ "Typical_DESC_ALL", 		"Tipico"},
		{ "Complete_ALL", 			"Completa"},
		{ "Optional_ALL", 			"Facoltativo"},
		{ "Complete_DESC_ALL", 	"Completa"},
		{ "Custom_ALL", 				"Personalizzata"},
		{ "cs_errMsg_ALL" , 		"Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x."},
		{ "Custom_DESC_ALL", 		"Personalizzata"},
		{ "Minimal_ALL", 			"Minima"},
		{ "Required_ALL", 			"Obbligatorio"},
		{ "Minimal_DESC_ALL", 	"Minima"},
		{ "Typical_ALL", 			"Tipico"}
	};

	/**
	 * Called by ListResourceBundle, not by lookups directly.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
