/*
 * Traditional Chinese display strings chosen for the zh_TW locale; absent keys are resolved
 * through zh and then the base bundle in the standard ResourceBundle chain.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{   
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Rows of key and text; text uses Unicode escapes, and keys must stay identical to the other
     * locale classes.
     */
    static final Object[][] contents = { 
        {"COMPONENT_DESC_ALL", "Oracle \u8655\u7406\u4F5C\u696D\u7BA1\u7406\u901A\u77E5"},

        {"Complete_ALL", "\u5B8C\u6574"},
        {"Complete_DESC_ALL", "\u5B8C\u6574"},
        {"cs_opmnStart_ALL", "\u555F\u52D5 Oracle Process Manager"},
        {"cs_opmnStatus_ALL", "Oracle \u6307\u5B9A\u7684\u9023\u63A5\u57E0\u865F\u78BC"},
        {"cs_opmnStop_ALL", "\u505C\u6B62 Oracle Process Manager"},
        {"cs_opmn_ALL", "Oracle Process Manager"},
        {"s_winSysDir_DESC_ALL", "Windows system32 \u76EE\u9304\u7684\u5B8C\u6574\u8DEF\u5F91."},
        {"Required_ALL", "\u9700\u8981\u7684"},        
    };
}
