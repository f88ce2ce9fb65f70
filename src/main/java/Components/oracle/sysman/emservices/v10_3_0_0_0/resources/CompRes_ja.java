/*
 * Japanese bundle for the same three keys, written as Unicode escapes; both Complete keys share
 * one value, and the array is held in a static final field.
 */
package Components.oracle.sysman.emservices.v10_3_0_0_0.resources;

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
            "Complete_DESC_ALL", "\u5B8C\u5168"
        }, {
            "COMPONENT_DESC_ALL", "EM\u30B5\u30FC\u30D3\u30B9"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }
    };

}
