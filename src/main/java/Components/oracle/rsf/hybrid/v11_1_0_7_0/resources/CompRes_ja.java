package Components.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each _ALL key uses the same escaped text as its _DESC_ALL key.
     */
    static final Object[][] contents = { {"COMPONENT_DESC_ALL", ""}, {"Typical_DESC_ALL", "\u6a19\u6e96"}, {"Complete_ALL", "\u5b8c\u5168"}, {"Complete_DESC_ALL", "\u5b8c\u5168"}, {"Minimum_DESC_ALL", "\u6700\u5c0f"}, {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"}, {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}, {"Minimum_ALL", "\u6700\u5c0f"}, {"Typical_ALL", "\u6a19\u6e96"} };
    
    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
