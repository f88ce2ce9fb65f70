/*
 * Simplified Chinese bundle for locale zh_CN, mapping each installer label key to text written as
 * Unicode escapes.
 */
package Components.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class  CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Each row must hold a String key and a non-null value. ListResourceBundle casts the first
     * element to String when building its map, so a non-String key would fail with
     * ClassCastException.
     */
    static final Object contents[][] =
   {
       {"COMPONENT_DESC_ALL", "\u5305\u62EC RDBMS \u7684\u652F\u6301\u6587\u4EF6"},
       {"Complete_DESC_ALL", "\u5B8C\u5168"},
       {"Complete_ALL", "\u5B8C\u5168"},
       {"Typical_DESC_ALL", "\u5178\u578B"},
       {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
       {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"},
       {"cs_buildClientSharedLibs_ALL", "\u6784\u5EFA\u5BA2\u6237\u673A\u5171\u4EAB\u5E93"},
       {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"},
       {"Required_ALL", "\u5FC5\u9700\u7684\u76F8\u5173\u6027"},
       {"Typical_ALL", "\u5178\u578B"},
       {"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}
   };

    public Object[][] getContents()
    {
        return contents;
    }
}
