/*
 * Traditional Chinese bundle for the zh_TW locale, with the same nine keys as CompRes. Missing
 * keys fall back through zh to the base CompRes.
 */
package Components.oracle.sqlplus.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{

    /**
     * Keys must match the base bundle, because lookup is by key.
     */
    static final Object[][] contents = new Object[][]
    {

        
        {"COMPONENT_DESC_ALL","包括 sqlplus 的支援檔"},
        {"Typical_DESC_ALL","一般"},
        {"Complete_ALL","完整"},
        {"Complete_DESC_ALL","完整"},
        {"Custom_ALL","自訂"},
        {"Custom_DESC_ALL","自訂"},
        {"Minimal_ALL","最小的"},
        {"Minimal_DESC_ALL","最小的"},
        {"Typical_ALL","一般"}

    };

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
