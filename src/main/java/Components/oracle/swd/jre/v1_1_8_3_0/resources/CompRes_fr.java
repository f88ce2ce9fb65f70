/*
 * French strings for the same keys, chosen by ResourceBundle.getBundle for a French locale.
 */
package Components.oracle.swd.jre.v1_1_8_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Override method.
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table. With no COMPONENT_DESC_ALL entry here, that key is
		// answered by the parent CompRes.
		return contents;
	}

	/** The contents table. */
	static final Object[][] contents =
	{
		{ "JRE_MINVER_DESC_ALL", "" },

		{ "s_OPSSelectedNodes_DESC_ALL",
				"Cette variable reçoit la valeur des noeuds sélectionnés OPS." },

		{ "JRE_KEY_DESC_ALL", "" },

		{ "JRE_MAJVER_DESC_ALL", "" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL",
				"Erreur lors du calcul des pré-requis." },

		{ "Custom_ALL", "Personnalisée" },

		{ "Custom_DESC_ALL", "" } };

}
