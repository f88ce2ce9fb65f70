/*
 * Traditional Chinese labels keyed like the default bundle; ResourceBundle.getBundle picks this
 * class for locales with language zh and country TW.
 */
package Components.oracle.sysman.agent.gc.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
	/**
	 * The text is literal characters, so javac must read this file in an encoding that can hold
	 * them.
	 */
	static final Object[][] contents =
	{ 	{ "Typical_ALL",                "一般" },
		{ "Minimum_DESC_ALL",           "最小" },
		{ "Complete_DESC_ALL",          "完整" },
		{ "Custom_ALL",                 "自訂" },
		
		{ "COMPONENT_DESC_ALL",         "Grid Control 所需的代理程式檔案"},
		{ "Custom_DESC_ALL",            "自訂" },
		{ "Minimum_ALL",                "最小" },
		{ "Complete_ALL",               "完整" },
		{ "Typical_DESC_ALL",           "一般" }
	};

	public Object[][] getContents() { return contents; }
}
