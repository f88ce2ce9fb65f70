/*
 * Default resource bundle for this component: English text for nine keys, the four setup type
 * labels, their _DESC_ variants and a component description.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Locale bundles in this package that lack a key fall back to this table, so a key added here
	 * should be added to each of them.
	 */
	static final Object contents[][] =

	{ { "Typical_ALL", "Typical" },
			{ "Complete_DESC_ALL", "Complete" },
			{ "Custom_ALL", "Custom" },
			{ "COMPONENT_DESC_ALL", "includes the support files for the agent" },
			{ "Custom_DESC_ALL", "Custom" }, { "Minimal_DESC_ALL", "Minimal" },
			{ "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" },
			{ "Minimal_ALL", "Minimal" } };

	public CompRes() {
	}
}
