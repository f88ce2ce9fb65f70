/*
 * Maps the component's resource keys to Italian text for ListResourceBundle, covering the
 * component description, the names of the setup types and the RMAN link message.
 */
package Components.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	public Object[][] getContents() {
		return(contents);
	}

        /**
         * Each row is a key followed by its value; the key column must stay identical to the other
         * locale files, since only the text is translated.
         */
        static final Object[][] contents =
        {
                {"COMPONENT_DESC_ALL",
                "Utility Oracle che gestisce le operazioni di backup e recupero, inclusa la creazione di backup dei file di dati, control file e redo log file, nonch\u00E9 il ripristino di un database dai backup"},

                {"Typical_DESC_ALL",
                ""},

                {"Client_DESC_ALL",
                ""},

                {"Custom_ALL",
                "Personalizzata"},

                {"Custom_DESC_ALL",
                ""},

                {"Client_ALL",
                "Client"},

                {"Minimal_ALL",
                "Minima"},

                {"Required_ALL",
                "Obbligatorio"},

                {"Minimal_DESC_ALL",
                ""},

                {"Typical_ALL",
                "Tipico"},

                {"cs_linkRMANUtil_ALL",
                "Collegamento della utility RMAN"}
       };


}
