/*
 * German texts for the four CompRes keys, picked by ResourceBundle.getBundle for German locales,
 * with CompRes as the parent fallback.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    public CompRes_de() {
    }



    /**
     * Custom_ALL and Custom_DESC_ALL share one text here, as in the base bundle.
     */
    static final Object[][]contents = {
        {"Custom_ALL", "Benutzerdefiniert"},
        {"Optional_ALL", "Optional"},
        {"COMPONENT_DESC_ALL", "Dateien zur Unterstützung der Verwaltung von AS-Zielen"},
        {"Custom_DESC_ALL", "Benutzerdefiniert"}
    };


    public Object[][] getContents() {
       return contents;
    }
}
