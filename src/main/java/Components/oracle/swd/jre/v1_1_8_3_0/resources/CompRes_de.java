/*
 * German strings for the same keys, chosen by ResourceBundle.getBundle for a German locale.
 */
package Components.oracle.swd.jre.v1_1_8_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	/**
	 * Override method.
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static table. It has no COMPONENT_DESC_ALL entry, so that key
		// resolves through the parent bundle, CompRes.
		return contents;
	}

	/** The contents table. */
	static final Object[][] contents =
	{
		{ "JRE_MINVER_DESC_ALL", "" },

		{ "s_OPSSelectedNodes_DESC_ALL",
				"Diese Variable empfängt den von OPS ausgewählten Knotenwert." },

		{ "JRE_KEY_DESC_ALL", "" },

		{ "JRE_MAJVER_DESC_ALL", "" },

		{ "OSP_PRE_REQUISITE_ERROR_ALL",
				"Fehler bei der Auswertung der Voraussetzungen." },

		{ "Custom_ALL", "Benutzerdefiniert" },

		{ "Custom_DESC_ALL", "" } };

}
