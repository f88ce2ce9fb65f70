/*
 * Supplies Traditional Chinese strings for the zh_TW locale, stored as Unicode escapes.
 * ListResourceBundle picks this class for that locale, and any key it does not define is resolved
 * through zh and then through parent bundles.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * The keys match the sibling bundles. The empty DESC values are real entries, so lookups of
     * them end here with "".
     */
    static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL"    ,  "\u5728 Java \u901a\u8a0a\u57e0\u6700\u4e0a\u5c64\u6a21\u64ec Net8 \u548c TCC (Oracle Call Interface \u4f7f\u7528\u7684\u6709\u7dda\u5354\u5b9a), \u4ee5\u5f9e Web \u700f\u89bd\u5668\u76f4\u63a5\u9023\u7dda\u81f3 Oracle \u8cc7\u6599\u5eab."},
    {"Typical_DESC_ALL"      ,  ""},
    {"Complete_ALL"          ,  "\u5b8c\u6574"},
    {"Complete_DESC_ALL"     ,  ""},
    {"Custom_ALL"            ,  "\u81ea\u8a02"},
    {"Custom_DESC_ALL"       ,  ""},
    {"Minimal_ALL"           ,  "\u6700\u5c0f\u7684"},
    {"Required_ALL"          ,  "\u9700\u8981\u7684"},
    {"Minimal_DESC_ALL"      ,  ""},
    {"Typical_ALL"           ,  "\u4e00\u822c"}
    };

    /**
     * Exposes the static array directly, with no defensive copy.
     */
    public Object[][] getContents() {
        return contents;
    }

}
