/*
 * Korean bundle for the common component; getContents returns the static array holding its one
 * COMPONENT_DESC_ALL key/value row.
 */
package Components.oracle.sysman.plugin.virtualization.common.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    public Object[][]   getContents()
    {
        return contents;
    }
    
    static final Object[][] contents =
    {
        {"COMPONENT_DESC_ALL", "" }
    };
}
