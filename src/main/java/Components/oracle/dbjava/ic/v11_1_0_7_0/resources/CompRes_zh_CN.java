/*
 * Supplies Simplified Chinese strings for the zh_CN locale, written as Unicode escapes.
 * ListResourceBundle chooses this class for that locale, and keys it lacks are looked up in zh and
 * then in parent bundles.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * Each key appears once, paired with a String value. The DESC keys hold empty strings, which
     * are returned as found values.
     */
    static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL"    ,  "\u901a\u8fc7\u5728 Java \u5957\u63a5\u5b57\u9876\u5c42\u4eff\u771f Net8 \u548c TTC (Oracle Call Interface \u4f7f\u7528\u7684\u5bfc\u7ebf\u534f\u8bae)\uff0c\u76f4\u63a5\u4ece Web \u6d4f\u89c8\u5668\u8fde\u63a5 Oracle \u6570\u636e\u5e93\u3002"},
    {"Typical_DESC_ALL"      ,  ""},
    {"Complete_ALL"          ,  "\u5b8c\u5168"},
    {"Complete_DESC_ALL"     ,  ""},
    {"Custom_ALL"            ,  "\u81ea\u5b9a\u4e49"},
    {"Custom_DESC_ALL"       ,  ""},
    {"Minimal_ALL"           ,  "\u6700\u5c0f\u5b89\u88c5"},
    {"Required_ALL"          ,  "\u5fc5\u9700"},
    {"Minimal_DESC_ALL"      ,  ""},
    {"Typical_ALL"           ,  "\u5178\u578b"}
    };

    /**
     * Returns the shared static array that ListResourceBundle indexes by key.
     */
    public Object[][] getContents() {
        return contents;
    }

}
