/*
 * French bundle, which ResourceBundle picks for French locales in place of the default CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The row order differs from CompRes, which does not matter because entries are found by key.
	 * All nine keys are present, so no lookup falls back.
	 */
	static final Object contents[][] =

	{ { "COMPONENT_DESC_ALL"  , "comprend les fichiers de support nécessaires à l'agent"},
		{ "Typical_DESC_ALL"    , "Standard"},
		{ "Complete_ALL"        , "Complète"},
		{ "Complete_DESC_ALL"   , "Complète"},
		{ "Custom_ALL"          , "Personnalisée"},
		{ "Custom_DESC_ALL"     , "Personnalisée"},
		{ "Minimal_ALL"         , "Minimale"},
		{ "Minimal_DESC_ALL"    , "Minimale"},
		{ "Typical_ALL"         , "Standard"}};

		public CompRes_fr() {
		}
}
