/*
 * Holds French text for the nine CompRes keys. Locales with language fr resolve to this class by
 * name suffix, and any absent key falls back to the base bundle.
 */
package Components.oracle.bali.share.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * The \' escapes are legal in Java string literals and produce plain apostrophes.
     */
    static final Object[][] contents = {
            //Start group ALL
            {
                    "COMPONENT_DESC_ALL",
                    "Cette bibliothèque contient le code Java d\'utilitaire standard pour les composants d\'interface multiutilisateurs"
            },
            {"Typical_DESC_ALL", "Standard"},
            {"Complete_ALL", "Complète"},
            {"Complete_DESC_ALL", "Complète"},
            {"Minimum_DESC_ALL", "Minimum"},
            {"Custom_ALL", "Personnalisée"},
            {"Custom_DESC_ALL", "Personnalisée"},
            {"Minimum_ALL", "Minimum"},
            {"Typical_ALL", "Standard"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
