/*
 * Brazilian Portuguese display strings; for locale pt_BR, ResourceBundle.getBundle loads this
 * class, and missing keys fall back first to a pt bundle and then the base bundle if present.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{   
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Each row maps a key, shared with the other locale classes, to its text.
     */
    static final Object[][] contents = { 
        {"COMPONENT_DESC_ALL", "Notifica\u00E7\u00E3o de Gerenciamento do Processo Oracle"},

        {"Complete_ALL", "Concluir"},
        {"Complete_DESC_ALL", "Concluir"},
        {"cs_opmnStart_ALL", "Iniciar Oracle Process Manager"},
        {"cs_opmnStatus_ALL", "N\u00FAmeros de Porta Designadas ao Oracle"},
        {"cs_opmnStop_ALL", "Interromper Oracle Process Manager"},
        {"cs_opmn_ALL", "Oracle Process Manager"},
        {"s_winSysDir_DESC_ALL", "Caminho completo do diret\u00F3rio system32 para Windows."},
        {"Required_ALL", "Obrigat\u00F3rio"},        
    };
}
