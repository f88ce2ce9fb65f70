/*
 * Korean bundle, which ResourceBundle uses for Korean locales ahead of the default CompRes.
 */
package Components.oracle.sysman.db.rsf.v10_2_0_5_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * The entries are matched by key, not position, and all nine CompRes keys appear, so nothing
   * falls back.
   */
  static final Object contents[][] = 

	{ { "COMPONENT_DESC_ALL" , "대행자에 대한 지원 파일이 있습니다."},
		{ "Typical_DESC_ALL"   , "기본"},
		{ "Complete_ALL"       , "전체"},
		{ "Complete_DESC_ALL"  , "전체"},
		{ "Custom_ALL"         , "사용자"},
		{ "Custom_DESC_ALL"    , "사용자"},
		{ "Minimal_ALL"        , "최소"},
		{ "Minimal_DESC_ALL"   , "최소"},
		{ "Typical_ALL"        , "기본"}};

  public CompRes_ko() {
  }
}
