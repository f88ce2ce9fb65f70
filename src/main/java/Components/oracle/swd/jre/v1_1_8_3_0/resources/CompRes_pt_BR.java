/*
 * Brazilian Portuguese strings for the same keys, chosen for the pt_BR locale by
 * ResourceBundle.getBundle.
 */
package Components.oracle.swd.jre.v1_1_8_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * Override method.
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table. COMPONENT_DESC_ALL is absent here, so that key is
		// answered by the parent CompRes.
		return contents;
	}

	/** The contents table. */
	static final Object[][] contents =
	{
		{ "JRE_MINVER_DESC_ALL", "" },

		{ "s_OPSSelectedNodes_DESC_ALL",
				"Esta variável recebe o valor dos nós selecionados pelo OPS." },

		{ "JRE_KEY_DESC_ALL", "" },

		{ "JRE_MAJVER_DESC_ALL", "" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL",
				"Erro durante o cálculo do pré-requisito." },

		{ "Custom_ALL", "Personalizar" },

		{ "Custom_DESC_ALL", "" } };

}
