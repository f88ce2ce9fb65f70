/*
 * Brazilian Portuguese labels for the default bundle's keys; ResourceBundle.getBundle matches the
 * _pt_BR suffix, so a Portuguese locale without the BR country does not select this class.
 */
package Components.oracle.sysman.agent.gc.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
	/**
	 * Accented letters are literal characters, so the compiler's source encoding must cover them.
	 */
	static final Object[][] contents =
	{ 	{ "Typical_ALL",                "Típica" },
		{ "Minimum_DESC_ALL",           "Mínima" },
		{ "Complete_DESC_ALL",          "Concluir" },
		{ "Custom_ALL",                 "Personalizar" },
		
		{ "COMPONENT_DESC_ALL",         "Arquivos de agente necessários para o Grid Control"},
		{ "Custom_DESC_ALL",            "Personalizar" },
		{ "Minimum_ALL",                "Mínima" },
		{ "Complete_ALL",               "Concluir" },
		{ "Typical_DESC_ALL",           "Típica" }
	};

	public Object[][] getContents() { return contents; }
}
