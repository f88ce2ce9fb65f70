/*
 * Holds Italian text for the nine CompRes keys. It is loaded for it locales by its name suffix,
 * with CompRes as the fallback for missing keys.
 */
package Components.oracle.bali.share.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    /**
     * Each label key and its _DESC_ALL key hold identical text, as in the other bundles.
     */
    static final Object[][] contents = {
            //Start group ALL
            {
                    "COMPONENT_DESC_ALL",
                    "Questa libreria contiene codice Java comune di utility per più componenti di interfaccia utente."
            },
            {"Typical_DESC_ALL", "Tipico"},
            {"Complete_ALL", "Completa"},
            {"Complete_DESC_ALL", "Completa"},
            {"Minimum_DESC_ALL", "Minima"},
            {"Custom_ALL", "Personalizzata"},
            {"Custom_DESC_ALL", "Personalizzata"},
            {"Minimum_ALL", "Minima"},
            {"Typical_ALL", "Tipico"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
