/*
 * Supplies the German display strings for this component as a ListResourceBundle. Each row pairs a
 * lookup key with its text, covering the component description, the setup type names and the RMAN
 * link progress message.
 */
package Components.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	public Object[][] getContents() {
		return(contents);
	}

        /**
         * The _DESC_ALL keys map to empty strings, so a lookup finds a value here instead of
         * falling back to a parent bundle.
         */
        static final Object[][] contents =
        {
                {"COMPONENT_DESC_ALL",
                "Oracle-Dienstprogramm, das Backup- und Recovery-Vorg\u00E4nge verwaltet, einschlie\u00DFlich dem Erstellen von Backups von Datendateien, Kontrolldateien und Redo Log-Dateien und dem Zur\u00FCckschreiben einer Datenbank aus Backups."},

                {"Typical_DESC_ALL",
                ""},

                {"Client_DESC_ALL",
                ""},

                {"Custom_ALL",
                "Benutzerdefiniert"},

                {"Custom_DESC_ALL",
                ""},

                {"Client_ALL",
                "Client"},

                {"Minimal_ALL",
                "Minimal"},

                {"Required_ALL",
                "Obligatorisch"},

                {"Minimal_DESC_ALL",
                ""},

                {"Typical_ALL",
                "Standard"},

                {"cs_linkRMANUtil_ALL",
                "Linken des RMAN-Utilitys"}
       };


}
