/*
 * Brazilian Portuguese texts for the four CompRes keys, matched by ResourceBundle.getBundle for
 * the pt_BR locale.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    public CompRes_pt_BR() {
    }



    static final Object[][]contents = {
        {"Custom_ALL", "Personalizar"},
        {"Optional_ALL", "Opcional"},
        {"COMPONENT_DESC_ALL", "Arquivos para suportar o gerenciamento de alvos do AS"},
        {"Custom_DESC_ALL", "Personalizar"}
    };


    /**
     * Returns the shared static array, not a copy; any key missing from it resolves through
     * CompRes.
     */
    public Object[][] getContents() {
       return contents;
    }
}
