/*
 * French texts for the four CompRes keys, picked by ResourceBundle.getBundle for French locales
 * before falling back to CompRes.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    public CompRes_fr() {
    }



    /**
     * Keys must match CompRes exactly, or lookups fall through to the English text.
     */
    static final Object[][]contents = {
        {"Custom_ALL", "Personnalisée"},
        {"Optional_ALL", "En option"},
        {"COMPONENT_DESC_ALL", "Fichiers de prise en charge de la gestion des cibles AS"},
        {"Custom_DESC_ALL", "Personnalisée"}
    };


    public Object[][] getContents() {
       return contents;
    }
}
