/*
 * German strings for the top-level agent component. SYSMAN_PASSWORD_DESC_ALL and
 * WLS_ADMIN_SERVER_PASSWORD_DESC_ALL are absent, so a German lookup for either returns the base
 * bundle's English text.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
	/**
	 * Non-ASCII letters are written as Unicode escapes, so these strings compile the same whatever
	 * encoding the source file is read with.
	 */
	static final Object[][] contents = { { "configtool1_ALL",
			"Oracle Management Agent" },
			{"COMPONENT_DESC_ALL",
					"W\u00e4hlen Sie diese Option, um einen Management Agent in dem System zu installieren, in dem die Software- oder Hardware-Module ausgef\u00fchrt werden, die Sie verwalten m\u00f6chten. Mit dieser Option wird nur ein Management Agent installiert."},
					{ "configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML" }, 
					{ "Required_ALL", "Obligatorisch" }, { 
			"Optional_ALL", "Optional" }, { 
										
			"Complete_ALL", "Vollst\u00e4ndige Installation" }, 
			{ "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
			{"s_encrSecurePwd_DESC_ALL","Repository SYS-Kennwort f\u00fcr verkettete Installation"},
			{"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
			{"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
									
	};

	/**
	 * Returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
