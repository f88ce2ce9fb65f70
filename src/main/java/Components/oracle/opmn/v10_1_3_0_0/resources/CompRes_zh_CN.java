/*
 * Simplified Chinese display strings for the zh_CN locale; ResourceBundle.getBundle falls back
 * through zh and the base bundle for keys not found here.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{   
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Key/value pairs with text in Unicode escapes; keys must match the sibling locale classes.
     */
    static final Object[][] contents = { 
        {"COMPONENT_DESC_ALL", "Oracle \u8FDB\u7A0B\u7BA1\u7406\u901A\u77E5"},

        {"Complete_ALL", "\u5B8C\u5168"},
        {"Complete_DESC_ALL", "\u5B8C\u5168"},
        {"cs_opmnStart_ALL", "\u542F\u52A8 Oracle Process Manager"},
        {"cs_opmnStatus_ALL", "Oracle \u5206\u914D\u7684\u7AEF\u53E3\u53F7"},
        {"cs_opmnStop_ALL", "\u505C\u6B62 Oracle Process Manager"},
        {"cs_opmn_ALL", "Oracle Process Manager"},
        {"s_winSysDir_DESC_ALL", "windows \u7684 system32 \u76EE\u5F55\u7684\u5B8C\u6574\u8DEF\u5F84\u3002"},
        {"Required_ALL", "\u5FC5\u9700"},        
    };
}
