/*
 * Bundle for the zh_TW locale, which ResourceBundle searches before any zh bundle and the default
 * CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * It covers the same nine keys as CompRes, so no zh_TW lookup falls back to the English
	 * defaults.
	 */
	static final Object contents[][] =

	{ { "COMPONENT_DESC_ALL"   , "包括代理程式的支援檔案"},
		{ "Typical_DESC_ALL"     , "一般"},
		{ "Complete_ALL"         , "完整"},
		{ "Complete_DESC_ALL"    , "完整"},
		{ "Custom_ALL"           , "自訂"},
		{ "Custom_DESC_ALL"      , "自訂"},
		{ "Minimal_ALL"          , "最小的"},
		{ "Minimal_DESC_ALL"     , "最小的"},
		{ "Typical_ALL"          , "一般"}};

		public CompRes_zh_TW() {
		}
}
