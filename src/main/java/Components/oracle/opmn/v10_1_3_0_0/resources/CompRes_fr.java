/*
 * French display strings for ResourceBundle lookup by the _fr suffix; accented letters are written
 * as Unicode escapes so the source stays ASCII.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{   
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Rows pair a lookup key with its text; keys must match those in the sibling locale classes,
     * and a missing key falls back to the parent bundle.
     */
    static final Object[][] contents = { 
        {"COMPONENT_DESC_ALL", "Notification d'Oracle Process Management"},

        {"Complete_ALL", "Compl\u00E8te"},
        {"Complete_DESC_ALL", "Compl\u00E8te"},
        {"cs_opmnStart_ALL", "D\u00E9marrer Oracle Process Manager"},
        {"cs_opmnStatus_ALL", "Num\u00E9ros de ports affect\u00E9s par Oracle"},
        {"cs_opmnStop_ALL", "Arr\u00EAter Oracle Process Manager"},
        {"cs_opmn_ALL", "Oracle Process Manager"},
        {"s_winSysDir_DESC_ALL", "Chemin complet du r\u00E9pertoire system32 de Windows."},
        {"Required_ALL", "Obligatoire"},        
    };
}
