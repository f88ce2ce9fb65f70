/*
 * Italian bundle, which ResourceBundle selects for Italian locales ahead of the default CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each of the nine keys from CompRes is defined. A key missing here would make that lookup
	 * return the English default text.
	 */
	static final Object contents[][] =

	{{"COMPONENT_DESC_ALL", "include i file di supporto per Agent" },
		{"Typical_DESC_ALL"  , "Tipico" },
		{"Complete_ALL"      , "Completa" },
		{"Complete_DESC_ALL" , "Completa" },
		{"Custom_ALL"        , "Personalizzata" },
		{"Custom_DESC_ALL"   , "Personalizzata" },
		{"Minimal_ALL"       , "Minima" },
		{"Minimal_DESC_ALL"  , "Minima" },
		{"Typical_ALL"       , "Tipico" }};

		public CompRes_it() {
		}
}
