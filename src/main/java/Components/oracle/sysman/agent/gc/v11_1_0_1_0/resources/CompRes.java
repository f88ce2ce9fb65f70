/*
 * Default English labels for the install types and the component description, used by
 * ResourceBundle lookup whenever no locale-specific bundle matches.
 */
package Components.oracle.sysman.agent.gc.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
	/**
	 * Each row pairs a lookup key with its display text, and every key must be unique.
	 */
	static final Object[][] contents =
	{ 	{ "Typical_ALL",                "Typical" },
		{ "Minimum_DESC_ALL",           "Minimum" },
		{ "Complete_DESC_ALL",          "Complete" },
		{ "Custom_ALL",                 "Custom" },
		
		{ "COMPONENT_DESC_ALL",         "Agent files required by Grid Control"},
		{ "Custom_DESC_ALL",            "Custom" },
		{ "Minimum_ALL",                "Minimum" },
		{ "Complete_ALL",               "Complete" },
		{ "Typical_DESC_ALL",           "Typical" }
	};

	/**
	 * Each translated bundle must reuse these exact keys.
	 */
	public Object[][] getContents() { return contents; }
}
