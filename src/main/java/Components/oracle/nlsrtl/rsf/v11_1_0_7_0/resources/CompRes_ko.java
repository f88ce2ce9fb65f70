/*
 * Supplies the Korean text for the component description and the install-type labels, matched to
 * Korean locales by the _ko suffix.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  // Instantiate general static variables for the component resource class.
  static final Object[][] contents = 
  	{
  	  { "COMPONENT_DESC_ALL", "글로벌화 지원을 위한 파일을 포함합니다." },
  	  { "Typical_DESC_ALL", "기본" },
  	  { "Complete_ALL", "전체" },
  	  { "Optional_ALL", "선택 사항" },
  	  { "Complete_DESC_ALL", "전체" },
  	  { "Custom_ALL", "사용자" },
  	  { "Custom_DESC_ALL", "사용자" },
  	  { "Minimal_ALL", "최소" },
  	  { "Minimal_DESC_ALL", "최소" },
  	  { "Typical_ALL", "기본" }
  	};

  /**
   * Returns the static rows; each one is a key followed by its Korean text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
