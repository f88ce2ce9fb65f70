/*
 * Holds Spanish text for the same nine keys as CompRes. It is chosen for es locales by its
 * class-name suffix, and CompRes supplies any key that is missing here.
 */
package Components.oracle.bali.share.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * The entries are in a different order from the base table, which does not matter because
     * lookup is done by key.
     */
    static final Object[][] contents = {
            //Start group ALL
            {
                    "COMPONENT_DESC_ALL",
                    "Esta biblioteca contiene código Java común de utilidades para varios componentes de la interfaz de usuario"
            },
            {"Typical_DESC_ALL", "Típica"},
            {"Complete_ALL", "Completo"},
            {"Complete_DESC_ALL", "Completo"},
            {"Minimum_DESC_ALL", "Mínimo"},
            {"Custom_ALL", "Personalizado"},
            {"Custom_DESC_ALL", "Personalizado"},
            {"Minimum_ALL", "Mínimo"},
            {"Typical_ALL", "Típica"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
