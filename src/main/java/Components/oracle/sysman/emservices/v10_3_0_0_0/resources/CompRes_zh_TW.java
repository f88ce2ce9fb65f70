/*
 * Bundle for the zh_TW locale; its two Complete keys share one value that differs from the zh_CN
 * bundle's, and its COMPONENT text differs from zh_CN too.
 */
package Components.oracle.sysman.emservices.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    public CompRes_zh_TW()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "\u5B8C\u6574"
        }, {
            "COMPONENT_DESC_ALL", "EM \u670D\u52D9"
        }, {
            "Complete_ALL", "\u5B8C\u6574"
        }
    };

}
