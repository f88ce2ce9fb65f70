/*
 * Default bundle mapping three keys to English text; Complete_DESC_ALL and Complete_ALL share one
 * value, and getContents returns the same static array on every call.
 */
package Components.oracle.sysman.emservices.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Complete"
        }, {
            "COMPONENT_DESC_ALL", "EM services"
        }, {
            "Complete_ALL", "Complete"
        }
    };

}
