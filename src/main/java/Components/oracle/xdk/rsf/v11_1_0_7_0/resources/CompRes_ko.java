/*
 * Korean values for component-description and setup-type keys, chosen by ResourceBundle.getBundle
 * for the ko locale.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  { { "COMPONENT_DESC_ALL", "다양한 구성 요소에 대해 런타임 전용 지원 파일만 포함" },
    { "Typical_DESC_ALL", "기본"},
    { "Complete_ALL", "전체"}, { "Complete_DESC_ALL", "전체"},
    { "Custom_ALL", "사용자" }, { "Custom_DESC_ALL", "사용자" },
    { "Minimal_ALL", "최소" }, { "Minimal_DESC_ALL", "최소" },
    { "Typical_ALL", "기본"}
  };

  /**
   * Returns the static array itself, and ListResourceBundle builds its key table from it once.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
