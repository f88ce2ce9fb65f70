/*
 * Japanese bundle, which ResourceBundle chooses for Japanese locales before the default CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * All nine keys are covered, so Japanese lookups never fall back to the English entries.
	 */
	static final Object contents[][] =

	{ { "COMPONENT_DESC_ALL" , "エージェントに対するサポート・ファイルを含みます"},
		{ "Typical_DESC_ALL"   , "標準"},
		{ "Complete_ALL"       , "完全"},
		{ "Complete_DESC_ALL"  , "完全"},
		{ "Custom_ALL"         , "カスタム"},
		{ "Custom_DESC_ALL"    , "カスタム"},
		{ "Minimal_ALL"        , "最小"},
		{ "Minimal_DESC_ALL"   , "最小"},
		{ "Typical_ALL"        , "標準"}};

		public CompRes_ja() {
		}
}
