/*
 * Supplies German display strings as a ListResourceBundle, which ResourceBundle.getBundle selects
 * by the _de suffix of the class name; keys missing here are looked up in the parent bundle chain.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{   
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row is a key and its text; keys must match the other locale classes, and the trailing
     * comma is legal Java.
     */
    static final Object[][] contents = { 
        {"COMPONENT_DESC_ALL", "Oracle Process Management Notification"},

        {"Complete_ALL", "Vollst\u00E4ndige Installation"},
        {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
        {"cs_opmnStart_ALL", "Oracle Process Manager starten"},
        {"cs_opmnStatus_ALL", "Von Oracle zugewiesene Port-Nummern"},
        {"cs_opmnStop_ALL", "Oracle Process Manager stoppen"},
        {"cs_opmn_ALL", "Oracle Process Manager"},
        {"s_winSysDir_DESC_ALL", "Vollst\u00E4ndiger Pfad zu dem system32-Verzeichnis bei Windows"},
        {"Required_ALL", "Obligatorisch"},        
    };
}
