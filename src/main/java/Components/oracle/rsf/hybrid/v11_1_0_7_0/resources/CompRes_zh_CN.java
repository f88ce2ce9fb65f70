package Components.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle for zh_CN; its values differ from zh_TW, so the two must be edited
 * separately.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents = { {"COMPONENT_DESC_ALL", ""}, {"Typical_DESC_ALL", "\u5178\u578b"}, {"Complete_ALL", "\u5b8c\u5168"}, {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"}, {"Custom_ALL", "\u81ea\u5b9a\u4e49"}, {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"}, {"Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5"}, {"Typical_ALL", "\u5178\u578b"} };
    
    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
