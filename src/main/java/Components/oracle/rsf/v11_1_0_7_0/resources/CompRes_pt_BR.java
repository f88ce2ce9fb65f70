/*
 * Supplies Brazilian Portuguese strings; ResourceBundle.getBundle matches the pt_BR suffix for the
 * pt-BR locale, while a plain pt locale never reaches this class.
 */
package Components.oracle.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
	/**
	 * The country part narrows the match, so this class is tried before any pt or base bundle.
	 */
	static final Object[][] contents = {
		{ "COMPONENT_DESC_ALL", 	"inclui os arquivos de suporte para diversos componentes"},
		{ "Typical_DESC_ALL", 		"Típica"},
		{ "Complete_ALL", 			"Concluir"},
		{ "Optional_ALL", 			"Opcional"},
		{ "Complete_DESC_ALL", 	"Concluir"},
		{ "Custom_ALL", 				"Personalizar"},
		{ "cs_errMsg_ALL" , 		"Os Arquivos de Suporte Necessários do Oracle 9i não podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necessários 7.x ou 8.0.x."},
		{ "Custom_DESC_ALL", 		"Personalizar"},
		{ "Minimal_ALL", 			"Mínima"},
		{ "Required_ALL", 			"Obrigatório"},
		{ "Minimal_DESC_ALL", 	"Mínima"},
		{ "Typical_ALL", 			"Típica"}
	};

	public Object[][] getContents() {
		return contents;
	}
}
