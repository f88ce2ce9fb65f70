/*
 * Korean-locale resource bundle that supplies the COMPONENT_DESC_ALL text, which is written as
 * Unicode escapes.
 */
package Components.oracle.sysman.plugin.as.main.common.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "AS \uB300\uC0C1 \uAD00\uB9AC\uB97C \uC9C0\uC6D0\uD558\uB294 \uD30C\uC77C"}
    };
    public Object[][] getContents(){ 
        return contents; 
    }
}
