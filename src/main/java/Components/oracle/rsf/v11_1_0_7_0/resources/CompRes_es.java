/*
 * Provides the Spanish text under the same twelve keys as the other locale classes, loaded by
 * ResourceBundle.getBundle for Spanish locales.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Keys ending in _DESC_ALL carry the same words as their plain counterparts here, so either
	 * key yields one label.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL", 	"incluye los archivos de soporte para diferentes componentes"},
		{ "Typical_DESC_ALL", 		"Típica"},
		{ "Complete_ALL", 			"Completo"},
		{ "Optional_ALL", 			"Opcional"},
		{ "Complete_DESC_ALL", 	"Completo"},
		{ "Custom_ALL", 				"Personalizado"},
		{ "cs_errMsg_ALL" , 		"No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versión 7.x o 8.0.x."},
		{ "Custom_DESC_ALL", 		"Personalizado"},
		{ "Minimal_ALL", 			"Mínima"},
		{ "Required_ALL", 			"Necesario"},
		{ "Minimal_DESC_ALL", 	"Mínima"},
		{ "Typical_ALL", 			"Típica"}
	};

	/**
	 * Returns the shared static array, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
