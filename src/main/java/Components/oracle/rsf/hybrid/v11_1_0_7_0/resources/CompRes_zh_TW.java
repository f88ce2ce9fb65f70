/*
 * Traditional Chinese bundle matched for locales with language zh and country TW; its escaped
 * values cover the nine keys of the root CompRes.
 */
package Components.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Typical_ALL and Typical_DESC_ALL share one value, as do the other pairs.
     */
    static final Object[][] contents = { {"COMPONENT_DESC_ALL", ""}, {"Typical_DESC_ALL", "\u4e00\u822c"}, {"Complete_ALL", "\u5b8c\u6574"}, {"Complete_DESC_ALL", "\u5b8c\u6574"}, {"Minimum_DESC_ALL", "\u6700\u5c0f"}, {"Custom_ALL", "\u81ea\u8a02"}, {"Custom_DESC_ALL", "\u81ea\u8a02"}, {"Minimum_ALL", "\u6700\u5c0f"}, {"Typical_ALL", "\u4e00\u822c"} };
    
    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
