/*
 * Korean labels under the default bundle's keys, picked by ResourceBundle.getBundle for Korean
 * locales through the _ko suffix.
 */
package Components.oracle.sysman.agent.gc.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
	/**
	 * The text is literal characters, so javac must read this file in an encoding that can hold
	 * them.
	 */
	static final Object[][] contents =
	{ 	{ "Typical_ALL",                "기본" },
		{ "Minimum_DESC_ALL",           "최소" },
		{ "Complete_DESC_ALL",          "전체" },
		{ "Custom_ALL",                 "사용자" },
		
		{ "COMPONENT_DESC_ALL",         "Grid Control에 필요한 에이전트 파일"},
		{ "Custom_DESC_ALL",            "사용자" },
		{ "Minimum_ALL",                "최소" },
		{ "Complete_ALL",               "전체" },
		{ "Typical_DESC_ALL",           "기본" }
	};

	public Object[][] getContents() { return contents; }
}
