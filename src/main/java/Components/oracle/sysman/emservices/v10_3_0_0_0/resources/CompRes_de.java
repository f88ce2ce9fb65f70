/*
 * German bundle for the same three keys as the default one; ListResourceBundle picks it for German
 * locales, and both Complete keys hold one value.
 */
package Components.oracle.sysman.emservices.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    public CompRes_de()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "Complete_DESC_ALL", "Vollst\344ndige Installation"
        }, {
            "COMPONENT_DESC_ALL", "EM-Services"
        }, {
            "Complete_ALL", "Vollst\344ndige Installation"
        }
    };

}
