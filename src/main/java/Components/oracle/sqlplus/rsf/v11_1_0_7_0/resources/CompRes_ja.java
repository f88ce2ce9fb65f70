/*
 * Japanese bundle with the same nine keys as CompRes. It serves Japanese locales, and CompRes is
 * the fallback for keys not found here.
 */
package Components.oracle.sqlplus.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle 
{

    /**
     * Keys must match the base bundle exactly, because lookup is by key.
     */
    static final Object[][] contents = new Object[][]
    {

        
        {"COMPONENT_DESC_ALL","sqlplusのサポート・ファイルを含みます。"},
        {"Typical_DESC_ALL","標準"},
        {"Complete_ALL","完全"},
        {"Complete_DESC_ALL","完全"},
        {"Custom_ALL","カスタム"},
        {"Custom_DESC_ALL","カスタム"},
        {"Minimal_ALL","最小"},
        {"Minimal_DESC_ALL","最小"},
        {"Typical_ALL","標準"}

    };

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
