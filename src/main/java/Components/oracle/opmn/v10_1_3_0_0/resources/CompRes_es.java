/*
 * Holds the Spanish display strings, found by ResourceBundle.getBundle through the _es class-name
 * suffix, with absent keys resolved from the parent bundle chain.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{   
    /**
     * Hands back the same static array on every call, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Key/value pairs whose keys stay identical across all locale variants.
     */
    static final Object[][] contents = { 
        {"COMPONENT_DESC_ALL", "Oracle Process Management Notification"},

        {"Complete_ALL", "Completo"},
        {"Complete_DESC_ALL", "Completo"},
        {"cs_opmnStart_ALL", "Iniciar Oracle Process Manager"},
        {"cs_opmnStatus_ALL", "N\u00FAmeros de Puerto Asignados por Oracle"},
        {"cs_opmnStop_ALL", "Parar Oracle Process Manager"},
        {"cs_opmn_ALL", "Oracle Process Manager"},
        {"s_winSysDir_DESC_ALL", "Ruta de acceso completa al directorio system32 para Windows."},
        {"Required_ALL", "Necesario"},        
    };
}
