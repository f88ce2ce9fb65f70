/*
 * Spanish bundle, which ResourceBundle picks for Spanish locales before the default CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * All nine CompRes keys are defined here, and each _ALL key shares its text with its _DESC_ALL
	 * partner, so the two should be edited together.
	 */
	static final Object contents[][] =

	{ { "COMPONENT_DESC_ALL"  , "incluye los archivos de soporte para el agente"},
		{ "Typical_DESC_ALL"    , "Típica"},
		{ "Complete_ALL"        , "Completo"},
		{ "Complete_DESC_ALL"   , "Completo"},
		{ "Custom_ALL"          , "Personalizado"},
		{ "Custom_DESC_ALL"     , "Personalizado"},
		{ "Minimal_ALL"         , "Mínima"},
		{ "Minimal_DESC_ALL"    , "Mínima"},
		{ "Typical_ALL"         , "Típica"}};

		public CompRes_es() {
		}
}
