/*
 * Traditional Chinese texts for the shared keys, selected for the zh_TW locale by the class-name
 * suffix.
 */
package Components.oracle.javavm.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   final static Object[][] contents = {        
    	{ "COMPONENT_DESC_ALL"   , "支援在資料庫處理 Java 的內部 Java 公用程式." },
        { "Complete_DESC_ALL"    , "" },
        { "Complete_ALL"         , "完整"},
		{ "Optional_ALL"         , "選擇性的"},
        { "Typical_DESC_ALL"     , "" },
		{ "Custom_ALL"           , "自訂"},
        { "Custom_DESC_ALL"      , "" },
        { "Minimal_ALL"          , "最小的" },
        { "Typical_ALL"          , "一般" },
        { "Minimal_DESC_ALL"     , "" }
    };
    /**
     * getContents is the only method ListResourceBundle requires; lookups then resolve, for
     * example, "Typical_ALL" to "一般".
     */
    public Object[][] getContents () {
      return contents;
    }
}
