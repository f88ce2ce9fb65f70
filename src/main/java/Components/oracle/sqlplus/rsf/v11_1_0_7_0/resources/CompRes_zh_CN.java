/*
 * Simplified Chinese bundle for the zh_CN locale, with the same nine keys as CompRes. Missing keys
 * fall back through zh to the base CompRes.
 */
package Components.oracle.sqlplus.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{

    /**
     * Keys must match the base bundle, because lookup is by key.
     */
    static final Object[][] contents = new Object[][]
    {

        
        {"COMPONENT_DESC_ALL","包含 sqlplus 的支持文件"},
        {"Typical_DESC_ALL","典型"},
        {"Complete_ALL","完全"},
        {"Complete_DESC_ALL","完全"},
        {"Custom_ALL","自定义"},
        {"Custom_DESC_ALL","自定义"},
        {"Minimal_ALL","最小安装"},
        {"Minimal_DESC_ALL","最小安装"},
        {"Typical_ALL","典型"}

    };

    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
