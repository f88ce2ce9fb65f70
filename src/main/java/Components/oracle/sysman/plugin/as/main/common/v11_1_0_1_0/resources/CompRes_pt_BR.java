/*
 * Brazilian Portuguese resource bundle that supplies the COMPONENT_DESC_ALL text for the pt_BR
 * locale.
 */
package Components.oracle.sysman.plugin.as.main.common.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Arquivos para suportar o gerenciamento de alvos do AS"}
    };
    public Object[][] getContents(){ 
        return contents; 
    }
}
