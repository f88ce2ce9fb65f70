/*
 * Italian texts for the four CompRes keys, picked by ResourceBundle.getBundle for Italian locales,
 * falling back to CompRes.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    public CompRes_it() {
    }



    /**
     * Custom_ALL and Custom_DESC_ALL both resolve to the same Italian word.
     */
    static final Object[][]contents = {
        {"Custom_ALL", "Personalizzata"},
        {"Optional_ALL", "Facoltativo"},
        {"COMPONENT_DESC_ALL", "File per il supporto della gestione degli oggetti AS"},
        {"Custom_DESC_ALL", "Personalizzata"}
    };


    public Object[][] getContents() {
       return contents;
    }
}
