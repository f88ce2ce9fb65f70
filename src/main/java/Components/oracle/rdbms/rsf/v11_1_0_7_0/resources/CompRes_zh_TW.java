/*
 * Traditional Chinese bundle for locale zh_TW, which getBundle prefers over less specific
 * candidates when the country is TW.
 */
package Components.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Typical_ALL and Typical_DESC_ALL share one value, as do the Complete, Custom and Minimal
     * pairs, so editing one entry leaves its twin unchanged.
     */
    static final Object contents[][] =
    {
        {"COMPONENT_DESC_ALL", "\u5305\u62EC RDBMS \u7684\u652F\u63F4\u6A94\u6848"},
        {"Complete_DESC_ALL", "\u5B8C\u6574"},
        {"Complete_ALL", "\u5B8C\u6574"},
        {"Typical_DESC_ALL", "\u4E00\u822C"}, 
        {"Custom_ALL", "\u81EA\u8A02"},
        {"Custom_DESC_ALL", "\u81EA\u8A02"},
        {"cs_buildClientSharedLibs_ALL", "\u6B63\u5728\u5EFA\u7ACB\u5F9E\u5C6C\u7AEF\u5171\u7528\u7A0B\u5F0F\u5EAB"},
        {"Minimal_ALL", "\u6700\u5C0F\u7684"},
        {"Required_ALL", "\u5FC5\u8981\u7684\u76F8\u4F9D\u6027"},
        {"Typical_ALL", "\u4E00\u822C"},
        {"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
