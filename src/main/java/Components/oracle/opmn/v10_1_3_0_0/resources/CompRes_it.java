/*
 * Provides the Italian display strings; ResourceBundle.getBundle loads this class for the _it
 * locale and resolves absent keys through the parent bundle chain.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{   
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each pair is key then text; keep keys in step with the other locale classes.
     */
    static final Object[][] contents = { 
        {"COMPONENT_DESC_ALL", "Oracle Process Management Notification"},

        {"Complete_ALL", "Completa"},
        {"Complete_DESC_ALL", "Completa"},
        {"cs_opmnStart_ALL", "Avvia Oracle Process Manager"},
        {"cs_opmnStatus_ALL", "Numeri di porta assegnati da Oracle"},
        {"cs_opmnStop_ALL", "Arresta Oracle Process Manager"},
        {"cs_opmn_ALL", "Oracle Process Manager"},
        {"s_winSysDir_DESC_ALL", "Percorso completo della directory system32 per Windows."},
        {"Required_ALL", "Obbligatorio"},        
    };
}
