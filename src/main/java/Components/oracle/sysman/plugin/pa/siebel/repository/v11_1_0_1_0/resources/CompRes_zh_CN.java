/*
 * Simplified Chinese bundle for China (suffix zh_CN); its single COMPONENT_DESC_ALL value uses
 * Unicode escapes and overrides the default text.
 */
package Components.oracle.sysman.plugin.pa.siebel.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "\u7528\u4E8E Enterprise Manager \u7684 Siebel \u6587\u4EF6"
        }
    };

}
