/*
 * Bundle for the zh_CN locale, which ResourceBundle searches ahead of any zh bundle and the
 * default CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * All nine keys are defined, so no zh_CN lookup falls through to the English default entries.
	 */
	static final Object contents[][] =

	{ { "COMPONENT_DESC_ALL"  , "包括代理的支持文件"},
		{ "Typical_DESC_ALL"    , "典型"},
		{ "Complete_ALL"        , "完全"},
		{ "Complete_DESC_ALL"   , "完全"},
		{ "Custom_ALL"          , "自定义"},
		{ "Custom_DESC_ALL"     , "自定义"},
		{ "Minimal_ALL"         , "最小安装"},
		{ "Minimal_DESC_ALL"    , "最小安装"},
		{ "Typical_ALL"         , "典型"}};

		public CompRes_zh_CN() {
		}
}
