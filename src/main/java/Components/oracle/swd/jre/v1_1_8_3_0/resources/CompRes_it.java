/*
 * Italian strings for the same keys, chosen by ResourceBundle.getBundle for an Italian locale.
 */
package Components.oracle.swd.jre.v1_1_8_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	/**
	 * Override method.
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table. COMPONENT_DESC_ALL is missing, so that lookup falls
		// back to the parent bundle, CompRes.
		return contents;
	}

	/** The contents table. */
	static final Object[][] contents =
	{
		{ "JRE_MINVER_DESC_ALL", "" },

		{ "s_OPSSelectedNodes_DESC_ALL",
				"Questa variabile riceve il valore dei nodi selezionati OPS." },

		{ "JRE_KEY_DESC_ALL", "" },

		{ "JRE_MAJVER_DESC_ALL", "" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL",
				"Errore durante il calcolo dei prerequisiti." },

		{ "Custom_ALL", "Personalizzata" },

		{ "Custom_DESC_ALL", "" } };

}
