/*
 * Holds French strings for the install-type names and an error message, served by
 * ResourceBundle.getBundle for French locales through the _fr suffix.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * A key missing here is looked up in the parent bundle, if one is set, before a
	 * MissingResourceException is thrown.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL", 	"comprend les fichiers de support nécessaires à divers composants"},
		{ "Typical_DESC_ALL", 		"Standard"},
		{ "Complete_ALL", 			"Complète"},
		{ "Optional_ALL", 			"En option"},
		{ "Complete_DESC_ALL", 	"Complète"},
		{ "Custom_ALL", 				"Personnalisée"},
		{ "cs_errMsg_ALL" , 		"Les fichiers de support requis Oracle9i ne peuvent pas être installés dans un répertoire d'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x."},
		{ "Custom_DESC_ALL", 		"Personnalisée"},
		{ "Minimal_ALL", 			"Minimale"},
		{ "Required_ALL", 			"Obligatoire"},
		{ "Minimal_DESC_ALL", 	"Minimale"},
		{ "Typical_ALL", 			"Standard"}
	};

	/**
	 * Lookups use the table built from this array, not this method.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
