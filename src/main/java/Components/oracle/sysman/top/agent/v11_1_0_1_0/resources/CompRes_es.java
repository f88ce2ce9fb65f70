/*
 * Spanish strings for the top-level agent component. The sysman and admin server password
 * descriptions are not defined here, so those lookups come from the base bundle.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
	/**
	 * Accented letters are literal characters, so the source must be compiled with an encoding
	 * that reads them correctly.
	 */
	static final Object[][] contents = 
		{ 
		{ "configtool1_ALL", "Oracle Management Agent" },
		{ "COMPONENT_DESC_ALL",
        "Seleccione esta opción para instalar un agente de gestión en el sistema en el que se ejecutan los módulos de software o hardware que desea gestionar. Esta opción instala sólo un agente de gestión." },

		{ "configtool1_DESC_ALL",
					"Configuración que utiliza XML agregados" }, 
					{ "Required_ALL", "Necesario" }, 
					{ "Optional_ALL","Opcional" }, 
					{ "Complete_ALL", "Completo" }, 
					{ "Complete_DESC_ALL", "Completo" },
					{"s_encrSecurePwd_DESC_ALL","Contraseña SYS del repositorio para la instalación encadenada"},
					{"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
					{"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},

	};

	/**
	 * Returns the same static array on every call.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
