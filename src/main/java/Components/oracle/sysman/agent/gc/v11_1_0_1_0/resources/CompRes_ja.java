/*
 * Japanese labels under the default bundle's keys, picked by ResourceBundle.getBundle for Japanese
 * locales through the _ja suffix.
 */
package Components.oracle.sysman.agent.gc.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	/**
	 * The text is literal characters, so javac must read this file in an encoding that can hold
	 * them.
	 */
	static final Object[][] contents =
	{ 	{ "Typical_ALL",                "標準" },
		{ "Minimum_DESC_ALL",           "最小" },
		{ "Complete_DESC_ALL",          "完全" },
		{ "Custom_ALL",                 "カスタム" },
		
		{ "COMPONENT_DESC_ALL",         "Grid Controlで必要なエージェント・ファイル"},
		{ "Custom_DESC_ALL",            "カスタム" },
		{ "Minimum_ALL",                "最小" },
		{ "Complete_ALL",               "完全" },
		{ "Typical_DESC_ALL",           "標準" }
	};

	public Object[][] getContents() { return contents; }
}
