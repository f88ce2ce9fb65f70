/*
 * Korean display strings that ResourceBundle.getBundle picks for the _ko locale; non-ASCII text
 * appears only as Unicode escapes, so the file compiles the same under any source encoding.
 */
package Components.oracle.opmn.v10_1_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{   
    public Object[][] getContents()
    {
        return contents;
    }
    
    /**
     * Pairs of key and text; keys mirror the other locale classes, and any key left out is taken
     * from the parent bundle chain.
     */
    static final Object[][] contents = { 
        {"COMPONENT_DESC_ALL", "Oracle Process Management Notification"},

        {"Complete_ALL", "\uC804\uCCB4"},
        {"Complete_DESC_ALL", "\uC804\uCCB4"},
        {"cs_opmnStart_ALL", "Oracle Process Manager \uC2DC\uC791"},
        {"cs_opmnStatus_ALL", "Oracle\uC5D0\uC11C \uC9C0\uC815\uD55C \uD3EC\uD2B8 \uBC88\uD638"},
        {"cs_opmnStop_ALL", "Oracle Process Manager \uC815\uC9C0"},
        {"cs_opmn_ALL", "Oracle Process Manager"},
        {"s_winSysDir_DESC_ALL", "\uCC3D\uC5D0 \uB300\uD55C system32 \uB514\uB809\uD1A0\uB9AC\uC758 \uC804\uCCB4 \uACBD\uB85C\uC785\uB2C8\uB2E4."},
        {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},        
    };
}
