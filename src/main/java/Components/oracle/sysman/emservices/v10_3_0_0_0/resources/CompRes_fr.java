/*
 * French bundle for the three shared keys; getContents returns the static contents array, whose
 * two Complete entries carry the same text.
 */
package Components.oracle.sysman.emservices.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Compl\350te"
        }, {
            "COMPONENT_DESC_ALL", "Services Enterprise Manager"
        }, {
            "Complete_ALL", "Compl\350te"
        }
    };

}
