/*
 * Holds the Spanish component description, setup type names and link progress text as key and
 * value rows read by ListResourceBundle.
 */
package Components.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * Returns the static array itself rather than a copy; ListResourceBundle builds its key lookup
	 * from these rows on first use.
	 */
	public Object[][] getContents() {
		return(contents);
	}

        /**
         * The same eleven keys appear in every locale file, so no Spanish lookup for one of them
         * has to fall back to another bundle.
         */
        static final Object[][] contents =
        {
                {"COMPONENT_DESC_ALL",
                "Utilidad de Oracle que gestiona operaciones de copia de seguridad y recuperaci\u00F3n, incluidas la creaci\u00F3n de copias de seguridad de archivos de datos, archivos de control y archivos redo log y la restauraci\u00F3n de bases de datos desde copias de seguridad"},

                {"Typical_DESC_ALL",
                ""},

                {"Client_DESC_ALL",
                ""},

                {"Custom_ALL",
                "Personalizado"},

                {"Custom_DESC_ALL",
                ""},

                {"Client_ALL",
                "Cliente"},

                {"Minimal_ALL",
                "M\u00ednima"},

                {"Required_ALL",
                "Necesario"},

                {"Minimal_DESC_ALL",
                ""},

                {"Typical_ALL",
                "T\u00EDpica"},

                {"cs_linkRMANUtil_ALL",
                "Enlazando a la Utilidad RMAN"}
       };


}
