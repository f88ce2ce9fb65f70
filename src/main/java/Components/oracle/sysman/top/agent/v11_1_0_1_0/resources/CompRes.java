/*
 * Default English strings for the top-level agent component: its tool label, its install
 * description, the install-type names and descriptions of its password prompts. The locale bundles
 * here fall back to these pairs for any key they omit.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
	/**
	 * Each key must be a unique String. The two agent registration password descriptions are
	 * present with empty values, so a lookup finds them instead of throwing
	 * MissingResourceException.
	 */
	static final Object[][] contents = { 
		{ "configtool1_ALL", "Oracle Management Agent" },
		{ "COMPONENT_DESC_ALL",
        "Choose this option to install a Management Agent on the system running the software or hardware modules you want to manage. This option installs only a Management Agent." },

		{ "configtool1_DESC_ALL", "Configuration using Aggregate XML"}, 
		{ "Required_ALL", "Required" }, { 		
		"Optional_ALL",         "Optional" }, { 
												
		"Complete_ALL",         "Complete" }, 
		{ "Complete_DESC_ALL", "Complete" },
		{"SYSMAN_PASSWORD_DESC_ALL","sysman password"},
		{"s_encrSecurePwd_DESC_ALL","Repository SYS password for chained install"},
		{"WLS_ADMIN_SERVER_PASSWORD_DESC_ALL","Web logic admin server password"}, 
		{"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
		{"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""}, 
	};

	public Object[][] getContents() {
		return contents;
	}
}
