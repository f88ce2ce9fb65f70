/*
 * Simplified Chinese texts for the shared keys, chosen for the zh_CN locale ahead of any plain
 * "zh" bundle.
 */
package Components.oracle.javavm.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   /**
    * Key names stay in English in every locale shown; only the second column of each row is
    * translated.
    */
   final static Object[][] contents = {        
    	{ "COMPONENT_DESC_ALL"   , "内部 Java 实用程序，它支持在数据库中处理 Java。" },
        { "Complete_DESC_ALL"    , "" },
        { "Complete_ALL"         , "完全"},
		{ "Optional_ALL"         , "可选"},
        { "Typical_DESC_ALL"     , "" },
		{ "Custom_ALL"           , "自定义"},
        { "Custom_DESC_ALL"      , "" },
        { "Minimal_ALL"          , "最小安装" },
        { "Typical_ALL"          , "典型" },
        { "Minimal_DESC_ALL"     , "" }
    };
    public Object[][] getContents () {
      return contents;
    }
}
