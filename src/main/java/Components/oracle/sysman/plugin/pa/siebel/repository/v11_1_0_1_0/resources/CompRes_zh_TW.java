/*
 * Chinese bundle for Taiwan (suffix zh_TW); its single COMPONENT_DESC_ALL value uses Unicode
 * escapes and overrides the default text.
 */
package Components.oracle.sysman.plugin.pa.siebel.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "Enterprise Manager \u7684 Siebel \u6A94\u6848"
        }
    };

}
