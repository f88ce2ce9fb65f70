/*
 * Spanish bundle (suffix es); getBundle picks it for Spanish locales and returns its
 * COMPONENT_DESC_ALL text instead of the default.
 */
package Components.oracle.sysman.plugin.pa.siebel.repository.v11_1_0_1_0.resources;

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
            "COMPONENT_DESC_ALL", "Archivos de Siebel para Enterprise Manager"
        }
    };

}
