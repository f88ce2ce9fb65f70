/*
 * Spanish strings for the same keys, chosen by ResourceBundle.getBundle for a Spanish locale.
 */
package Components.oracle.swd.jre.v1_1_8_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * Override method.
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table. COMPONENT_DESC_ALL is absent here, so lookups of that
		// key fall through to the parent CompRes.
		return contents;
	}

	/** The contents table. */
	static final Object[][] contents =
	{
		{ "JRE_MINVER_DESC_ALL", "" },

		{ "s_OPSSelectedNodes_DESC_ALL",
				"Esta variable recibe el valor de los nodos seleccionados de OPS." },

		{ "JRE_KEY_DESC_ALL", "" },

		{ "JRE_MAJVER_DESC_ALL", "" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL",
				"Error durante el cálculo de los requisitos." },

		{ "Custom_ALL", "Personalizado" },

		{ "Custom_DESC_ALL", "" } };

}
