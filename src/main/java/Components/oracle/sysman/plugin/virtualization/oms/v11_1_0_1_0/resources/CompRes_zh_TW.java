/*
 * The zh_TW OMS bundle defines only configtool1_DESC_ALL and COMPONENT_DESC_ALL; other keys
 * resolve through the default CompRes parent.
 */
package Components.oracle.sysman.plugin.virtualization.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    
    static final Object[][] contents = 
    {
        {"configtool1_DESC_ALL", "使用「聚總 XML」的組態"},
                {"COMPONENT_DESC_ALL", ""}
    };
}
