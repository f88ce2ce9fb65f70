/*
 * Bundle for the zh_CN locale, mapping the three keys to Unicode-escaped text; the two Complete
 * keys share one value, and the static array is returned as is.
 */
package Components.oracle.sysman.emservices.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    public CompRes_zh_CN()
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
            "COMPONENT_DESC_ALL", "EM \u670D\u52A1"
        }, {
            "Complete_ALL", "\u5B8C\u5168"
        }
    };

}
