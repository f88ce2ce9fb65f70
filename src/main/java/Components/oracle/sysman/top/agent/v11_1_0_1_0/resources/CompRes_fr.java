/*
 * French strings for the top-level agent component. SYSMAN_PASSWORD_DESC_ALL and
 * WLS_ADMIN_SERVER_PASSWORD_DESC_ALL are missing, so they fall back to the English base bundle.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
	/**
	 * The accented characters are literal, so the compile encoding must match the file's encoding.
	 */
	static final Object[][] contents = 
	{ { "configtool1_ALL","Agent Oracle Management" },
		{"COMPONENT_DESC_ALL",
				"Choisissez cette option pour installer un agent de gestion sur le système exécutant les logiciels ou les modules matériels à gérer. Cette option installe uniquement un agent de gestion."},
				{"configtool1_DESC_ALL",
						"Configuration à l'aide d'un fichier XML composite"},
						{"Required_ALL", "Obligatoire" }, 
						{ "Optional_ALL", "En option" }, 
						{ "Complete_ALL", "Complète" }, 
						{ "Complete_DESC_ALL", "Complète" },
						{"s_encrSecurePwd_DESC_ALL","Mot de passe SYS du référentiel pour l'installation chaînée"},
						{"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
						{"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},

	};

	/**
	 * Returns the shared static array that ListResourceBundle reads from.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
