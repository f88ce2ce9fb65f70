/*
 * Provides the French strings for this component through ListResourceBundle: one row per key, each
 * row holding the key and its translated text.
 */
package Components.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	public Object[][] getContents() {
		return(contents);
	}

        /**
         * Entries whose text is empty, such as Typical_DESC_ALL and Client_DESC_ALL, still count
         * as present keys, so ResourceBundle returns the empty string for them rather than
         * searching a parent bundle or throwing MissingResourceException.
         */
        static final Object[][] contents =
        {
                {"COMPONENT_DESC_ALL",
                "Utilitaire Oracle qui g\u00E8re les op\u00E9rations de sauvegarde et de r\u00E9cup\u00E9ration, y compris la cr\u00E9ation de sauvegardes des fichiers de donn\u00E9es, de contr\u00F4le et de journalisation, et la restauration d'une base de donn\u00E9es \u00E0 partir de sauvegardes"},

                {"Typical_DESC_ALL",
                ""},

                {"Client_DESC_ALL",
                ""},

                {"Custom_ALL",
                "Personnalis\u00E9e"},

                {"Custom_DESC_ALL",
                ""},

                {"Client_ALL",
                "Client"},

                {"Minimal_ALL",
                "Minimale"},

                {"Required_ALL",
                "Obligatoire"},

                {"Minimal_DESC_ALL",
                ""},

                {"Typical_ALL",
                "Standard"},

                {"cs_linkRMANUtil_ALL",
                "Liaison avec l'utilitaire RMAN"}
       };


}
