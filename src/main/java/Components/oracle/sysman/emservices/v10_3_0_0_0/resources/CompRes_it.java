/*
 * Italian bundle giving the three keys their localized text; Complete_DESC_ALL and Complete_ALL
 * map to one string, and each lookup reads the static array.
 */
package Components.oracle.sysman.emservices.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    public CompRes_it()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Completa"
        }, {
            "COMPONENT_DESC_ALL", "Servizi EM"
        }, {
            "Complete_ALL", "Completa"
        }
    };

}
