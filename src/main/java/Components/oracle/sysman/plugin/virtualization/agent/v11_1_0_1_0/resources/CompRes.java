/*
 * Default text for this component's installer entries; the locale bundles in this package fall
 * back to these pairs for any key they leave out.
 */
package Components.oracle.sysman.plugin.virtualization.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	static final Object[][] contents = { 
		{ "COMPONENT_DESC_ALL", "" },

		{ "configtool1_ALL", "Agent Virtualization" },
		
		{ "configtool1_DESC_ALL", "Configuration using Aggregate XML"}, 
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
