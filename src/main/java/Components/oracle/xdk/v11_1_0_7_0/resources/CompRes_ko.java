/*
 * Korean values for setup-type keys and Required_ALL, selected by ResourceBundle.getBundle for the
 * ko locale.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  { { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "기본" },
    { "Complete_ALL", "전체" }, { "Complete_DESC_ALL", "전체" },
    { "Custom_ALL", "사용자" }, { "Custom_DESC_ALL", "사용자" },
    { "Minimal_ALL", "최소" }, { "Required_ALL", "필수 구성 요소" }, { "Minimal_DESC_ALL", "최소" },
    { "Typical_ALL", "기본" }
  };

  /**
   * Returns the shared static array, not a copy, and ListResourceBundle builds its table from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
