/*
 * Korean texts for the shared keys, chosen when getBundle is asked for a "ko" locale.
 */
package Components.oracle.javavm.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   /**
    * A getString("Minimal_DESC_ALL") call returns "" from this table; among the five *_DESC_ALL
    * keys only COMPONENT_DESC_ALL carries actual text.
    */
   final static Object[][] contents = {        
    	{ "COMPONENT_DESC_ALL"   , "데이터베이스에서 Java 처리를 지원하는 내부 Java 유틸리티입니다." },
        { "Complete_DESC_ALL"    , "" },
        { "Complete_ALL"         , "전체"},
		{ "Optional_ALL"         , "선택 사항"},
        { "Typical_DESC_ALL"     , "" },
		{ "Custom_ALL"           , "사용자"},
        { "Custom_DESC_ALL"      , "" },
        { "Minimal_ALL"          , "최소" },
        { "Typical_ALL"          , "기본" },
        { "Minimal_DESC_ALL"     , "" }
    };
    public Object[][] getContents () {
      return contents;
    }
}
