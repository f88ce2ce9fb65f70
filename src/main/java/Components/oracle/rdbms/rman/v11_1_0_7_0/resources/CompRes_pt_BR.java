/*
 * Gives Brazilian Portuguese text for the component's resource keys through ListResourceBundle.
 * The pt_BR suffix in the class name is what lets ResourceBundle pick it for that locale.
 */
package Components.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	public Object[][] getContents() {
		return(contents);
	}

        /**
         * Holds the same eleven keys as the other locale files; the four _DESC_ALL entries are
         * empty strings, which still count as found keys.
         */
        static final Object[][] contents =
        {
                {"COMPONENT_DESC_ALL",
                "O utilitário Oracle que gerencia operações de backup e recuperação, incluindo criação de backups de arquivos de dados, arquivos de controle e arquivos de redo log, e a restauração de um banco de dados a partir de backups."},

                {"Typical_DESC_ALL",
                ""},

                {"Client_DESC_ALL",
                ""},

                {"Custom_ALL",
                "Personalizar"},

                {"Custom_DESC_ALL",
                ""},

                {"Client_ALL",
                "Cliente"},

                {"Minimal_ALL",
                "Mínima"},

                {"Required_ALL",
                "Obrigatório"},

                {"Minimal_DESC_ALL",
                ""},

                {"Typical_ALL",
                "Típica"},

                {"cs_linkRMANUtil_ALL",
                "Vinculando Utilitário RMAN"}
       };


}
