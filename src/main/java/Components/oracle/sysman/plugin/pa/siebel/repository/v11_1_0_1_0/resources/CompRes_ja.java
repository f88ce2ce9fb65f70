/*
 * Japanese bundle (suffix ja); its single COMPONENT_DESC_ALL value is written with Unicode escapes
 * and overrides the default text.
 */
package Components.oracle.sysman.plugin.pa.siebel.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    public CompRes_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "Enterprise Manager\u306ESiebel\u30D5\u30A1\u30A4\u30EB"
        }
    };

}
