/*
 * Brazilian Portuguese bundle (suffix pt_BR); matched by language plus country, with the default
 * bundle as fallback for other keys.
 */
package Components.oracle.sysman.plugin.pa.siebel.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object contents[][] = {
        {
            "COMPONENT_DESC_ALL", "Arquivos Siebel para o Enterprise Manager"
        }
    };

}
