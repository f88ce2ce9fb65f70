/*
 * Default resource bundle with the English COMPONENT_DESC_ALL text, used when no locale-specific
 * CompRes bundle matches.
 */
package Components.oracle.sysman.plugin.as.main.common.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Files to support management of AS targets"}
    };
    public Object[][] getContents(){ 
        return contents; 
    }
}
