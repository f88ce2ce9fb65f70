/*
 * Spanish bundle with the same three keys as the default; the two Complete keys share a value, and
 * getContents hands back the static array.
 */
package Components.oracle.sysman.emservices.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Completo"
        }, {
            "COMPONENT_DESC_ALL", "Servicios de EM"
        }, {
            "Complete_ALL", "Completo"
        }
    };

}
