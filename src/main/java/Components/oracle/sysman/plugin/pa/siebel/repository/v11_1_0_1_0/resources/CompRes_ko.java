/*
 * Korean bundle (suffix ko); its single COMPONENT_DESC_ALL value mixes Unicode escapes with ASCII
 * and overrides the default text.
 */
package Components.oracle.sysman.plugin.pa.siebel.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "Enterprise Manager\uC6A9 Siebel \uD30C\uC77C"
        }
    };

}
