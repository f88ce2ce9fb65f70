/*
 * Spanish texts for the four CompRes keys, picked by ResourceBundle.getBundle for Spanish locales
 * before falling back to CompRes.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    public CompRes_es() {
    }



    static final Object[][]contents = {
        {"Custom_ALL", "Personalizado"},
        {"Optional_ALL", "Opcional"},
        {"COMPONENT_DESC_ALL", "Archivos para soportar la gestión de destinos de AS"},
        {"Custom_DESC_ALL", "Personalizado"}
    };


    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
       return contents;
    }
}
