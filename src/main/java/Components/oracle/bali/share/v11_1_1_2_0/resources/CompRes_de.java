/*
 * Holds German text for the same nine keys as CompRes. ResourceBundle selects it for locales with
 * language de because of the _de suffix, and falls back to CompRes for any key it lacks.
 */
package Components.oracle.bali.share.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * In this table each label key and its _DESC_ALL variant carry the same text, so changing one
     * usually means changing the other.
     */
    static final Object[][] contents = {
            //Start group ALL
            {
                    "COMPONENT_DESC_ALL",
                    "Diese Library enthält den Standard-Utility-Java Code für mehrere Benutzeroberflächen-Komponenten"
            },
            {"Typical_DESC_ALL", "Standard"},
            {"Complete_ALL", "Vollständige Installation"},
            {"Complete_DESC_ALL", "Vollständige Installation"},
            {"Minimum_DESC_ALL", "Minimal"},
            {"Custom_ALL", "Benutzerdefiniert"},
            {"Custom_DESC_ALL", "Benutzerdefiniert"},
            {"Minimum_ALL", "Minimal"},
            {"Typical_ALL", "Standard"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
