/*
 * Brazilian Portuguese bundle. For the pt_BR locale, ResourceBundle searches it before any pt
 * bundle and the default CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * It defines all nine CompRes keys, so for pt_BR no lookup reaches a less specific bundle.
	 */
	static final Object contents[][] =

	{ { "COMPONENT_DESC_ALL"  , "inclui os arquivos de suporte para o agente"},
		{ "Typical_DESC_ALL"    , "Típica"},
		{ "Complete_ALL"        , "Concluir"},
		{ "Complete_DESC_ALL"   , "Concluir"},
		{ "Custom_ALL"          , "Personalizar"},
		{ "Custom_DESC_ALL"     , "Personalizar"},
		{ "Minimal_ALL"         , "Mínima"},
		{ "Minimal_DESC_ALL"    , "Mínima"},
		{ "Typical_ALL"         , "Típica"}};

		public CompRes_pt_BR() {
		}
}
