/*
 * Japanese display strings loaded by ResourceBundle.getBundle for the _ja locale; all non-ASCII
 * text is written as Unicode escapes, which the compiler turns into characters regardless of the
 * source file's encoding.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{   
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Key/value rows; keys must equal those of the other locale classes, and text edits must keep
     * the escape form to stay ASCII.
     */
    static final Object[][] contents = { 
        {"COMPONENT_DESC_ALL", "Oracle Process Management Notification"},

        {"Complete_ALL", "\u5B8C\u5168"},
        {"Complete_DESC_ALL", "\u5B8C\u5168"},
        {"cs_opmnStart_ALL", "Oracle Process Manager\u306E\u958B\u59CB"},
        {"cs_opmnStatus_ALL", "Oracle\u306B\u3088\u308A\u5272\u308A\u5F53\u3066\u3089\u308C\u305F\u30DD\u30FC\u30C8\u756A\u53F7"},
        {"cs_opmnStop_ALL", "Oracle Process Manager\u306E\u505C\u6B62"},
        {"cs_opmn_ALL", "Oracle Process Manager"},
        {"s_winSysDir_DESC_ALL", "Windows\u306Esystem32\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306E\u30D5\u30EB\u30D1\u30B9\u3002"},
        {"Required_ALL", "\u5FC5\u9808"},        
    };
}
