/*
 * Simplified Chinese labels keyed like the default bundle; ResourceBundle.getBundle picks this
 * class for locales with language zh and country CN.
 */
package Components.oracle.sysman.agent.gc.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
	/**
	 * The text is literal characters, so javac must read this file in an encoding that can hold
	 * them.
	 */
	static final Object[][] contents =
	{ 	{ "Typical_ALL",                "典型" },
		{ "Minimum_DESC_ALL",           "最小安装" },
		{ "Complete_DESC_ALL",          "完全" },
		{ "Custom_ALL",                 "自定义" },
		
		{ "COMPONENT_DESC_ALL",         "Grid Control 需要的代理文件"},
		{ "Custom_DESC_ALL",            "自定义" },
		{ "Minimum_ALL",                "最小安装" },
		{ "Complete_ALL",               "完全" },
		{ "Typical_DESC_ALL",           "典型" }
	};

	public Object[][] getContents() { return contents; }
}
