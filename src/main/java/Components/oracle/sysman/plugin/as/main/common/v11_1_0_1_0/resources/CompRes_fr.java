/*
 * French-locale resource bundle that supplies the COMPONENT_DESC_ALL text when French is
 * requested.
 */
package Components.oracle.sysman.plugin.as.main.common.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Fichiers de prise en charge de la gestion des cibles AS"}
    };
    public Object[][] getContents(){ 
        return contents; 
    }
}
