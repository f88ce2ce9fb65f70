/*
 * Italian strings for the top-level agent component. The sysman and admin server password
 * descriptions are absent, so Italian lookups for them return the base bundle's text.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
	/**
	 * The trailing comma after the last row is legal Java and adds no entry.
	 */
	static final Object[][] contents = 
		{
				
				{ "configtool1_ALL", "Oracle Management Agent" },		
		
		{"COMPONENT_DESC_ALL",
				"Scegliere questa opzione per installare un agente di gestione sul sistema che esegue i moduli software o hardware da gestire. Questa opzione installa solo un agente di gestione."},

		{"configtool1_DESC_ALL",
					"Configurazione mediante XML aggregato"},
		{ "Required_ALL", "Obbligatorio" }, 
					{ "Optional_ALL", "Facoltativo" }, 
					{ "Complete_ALL", "Completa" },
					{ "Complete_DESC_ALL", "Completa" },
					{"s_encrSecurePwd_DESC_ALL","Password SYS del repository per l'installazione concatenata"},
					{"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
					{"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
