/*
 * Japanese texts for the shared keys, used when getBundle is asked for a "ja" locale.
 */
package Components.oracle.javavm.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * Values are plain Java string literals, so the Japanese characters come out right only when
    * the source is compiled with a matching encoding.
    */
   final static Object[][] contents = {        
    	{ "COMPONENT_DESC_ALL"   , "データベース内でのJavaの処理をサポートする内部Javaユーティリティ。" },
        { "Complete_DESC_ALL"    , "" },
        { "Complete_ALL"         , "完全"},
		{ "Optional_ALL"         , "オプション"},
        { "Typical_DESC_ALL"     , "" },
		{ "Custom_ALL"           , "カスタム"},
        { "Custom_DESC_ALL"      , "" },
        { "Minimal_ALL"          , "最小" },
        { "Typical_ALL"          , "標準" },
        { "Minimal_DESC_ALL"     , "" }
    };
    public Object[][] getContents () {
      return contents;
    }
}
