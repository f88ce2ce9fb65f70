/*
 * German-locale resource bundle that supplies the COMPONENT_DESC_ALL text when German is
 * requested.
 */
package Components.oracle.sysman.plugin.as.main.common.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Dateien zur Unterst\u00fctzung der Verwaltung von AS-Zielen"}
    };
    public Object[][] getContents(){ 
        return contents; 
    }
}
