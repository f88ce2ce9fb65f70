/*
 * Spanish OMS bundle that defines only configtool1_DESC_ALL and COMPONENT_DESC_ALL; other keys
 * resolve through the default CompRes parent.
 */
package Components.oracle.sysman.plugin.virtualization.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    static final Object[][] contents = 
    {
        {"configtool1_DESC_ALL", "Configuración que utiliza XML agregados"},
                {"COMPONENT_DESC_ALL", ""}
    };
}
