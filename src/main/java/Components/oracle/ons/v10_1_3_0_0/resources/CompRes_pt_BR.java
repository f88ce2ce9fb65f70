/*
 * Brazilian Portuguese labels for the component, install types and group1, selected only for
 * language pt with country BR.
 */
package Components.oracle.ons.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", "Serviço de Notificação Oracle"},
        {"Typical_DESC_ALL","Típica"},
        {"Custom_ALL","Personalizar"},
        {"group1_ALL", "Opcional"},
        {"Custom_DESC_ALL","Personalizar"},
        {"Typical_ALL","Típica"},
        };

    /**
     * Returns the static table, so getString("Custom_ALL") yields "Personalizar".
     */
    public Object[][] getContents() {
        return contents;
    }
}
