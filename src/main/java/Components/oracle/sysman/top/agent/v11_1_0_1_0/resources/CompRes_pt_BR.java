/*
 * Brazilian Portuguese strings for the top-level agent component. SYSMAN_PASSWORD_DESC_ALL and
 * WLS_ADMIN_SERVER_PASSWORD_DESC_ALL are missing, so those lookups return the English base text.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Rows may be split across lines in any way; each inner pair is still one key followed by its
	 * value.
	 */
	static final Object[][] contents = 
		{ 
		{ "configtool1_ALL", "Oracle Management Agent" },
		{ "COMPONENT_DESC_ALL",
        "Escolha esta opção para instalar um Agente de Gerenciamento no sistema durante a execução dos módulos de software ou hardware que você deseja gerenciar. Esta opção instala apenas o Agente de Gerenciamento." },

			{ "configtool1_DESC_ALL",
					"Configuração utilizando XML Agregado" }, 
					{ "Required_ALL", "Obrigatório" }, 
					{ "Optional_ALL", "Opcional" }, { 
											
					"Complete_ALL", "Concluir" }, 
					{ "Complete_DESC_ALL", "Concluir" },
					{"s_encrSecurePwd_DESC_ALL","Senha de SIS do repositório para instalação encadeada"},
					{"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
					{"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
	};

	/**
	 * Returns the shared static array that ListResourceBundle reads from.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
}
