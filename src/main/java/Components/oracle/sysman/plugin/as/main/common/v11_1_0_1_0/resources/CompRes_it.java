/*
 * Italian-locale resource bundle that supplies the COMPONENT_DESC_ALL text when Italian is
 * requested.
 */
package Components.oracle.sysman.plugin.as.main.common.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "File per il supporto della gestione degli oggetti AS"}
    };
    public Object[][] getContents(){ 
        return contents; 
    }
}
