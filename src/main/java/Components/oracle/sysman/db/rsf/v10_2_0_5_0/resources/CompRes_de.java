/*
 * German bundle, which ResourceBundle picks for German locales ahead of CompRes. It defines all
 * nine CompRes keys, so no lookup falls through to the English text.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The keys must match CompRes exactly, or the German entry goes unused and the default text
	 * appears instead.
	 */
	static final Object contents[][] =

	{ { "COMPONENT_DESC_ALL"  , "umfasst die Unterstützungsdateien für den Agenten"},
		{ "Typical_DESC_ALL"    , "Standard"},
		{ "Complete_ALL"        , "Vollständige Installation"},
		{ "Complete_DESC_ALL"   , "Vollständige Installation"},
		{ "Custom_ALL"          , "Benutzerdefiniert"},
		{ "Custom_DESC_ALL"     , "Benutzerdefiniert"},
		{ "Minimal_ALL"         , "Minimal"},
		{ "Minimal_DESC_ALL"    , "Minimal"},
		{ "Typical_ALL"         , "Standard"}};

		public CompRes_de() {
	}
}
