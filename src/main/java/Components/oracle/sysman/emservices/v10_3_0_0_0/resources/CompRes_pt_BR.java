/*
 * Brazilian Portuguese bundle, chosen for the pt_BR locale by the ResourceBundle naming rule and
 * mapping the three keys; both Complete keys share a value.
 */
package Components.oracle.sysman.emservices.v10_3_0_0_0.resources;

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
            "Complete_DESC_ALL", "Concluir"
        }, {
            "COMPONENT_DESC_ALL", "Servi\347os do EM"
        }, {
            "Complete_ALL", "Concluir"
        }
    };

}
