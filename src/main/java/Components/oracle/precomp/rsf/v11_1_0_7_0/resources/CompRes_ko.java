/*
 * Korean strings for the component description and install-type labels, selected by the
 * resource-bundle lookup for Korean locales.
 */
package Components.oracle.precomp.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * The order of the pairs does not matter to lookup; only keys and values are used.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle 선행 컴파일러에 대한 지원 파일이 있습니다." }, { "Typical_DESC_ALL", "기본" }, { "Complete_ALL", "전체" }, { "Complete_DESC_ALL", "전체" }, { "Custom_ALL", "사용자" }, { "Custom_DESC_ALL", "사용자" }, { "Minimal_ALL", "최소" }, { "Minimal_DESC_ALL", "최소" }, { "Typical_ALL", "기본" } };
}
