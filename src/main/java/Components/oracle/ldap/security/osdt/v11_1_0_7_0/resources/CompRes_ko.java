/*
 * Holds the Korean texts for every CompRes key. getBundle chooses this class for Korean locales
 * and falls back to CompRes for any key missing here.
 */
package Components.oracle.ldap.security.osdt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko
  extends ListResourceBundle
{
  /**
   * The values are plain Strings, so getString can read each one without a cast failing.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)에 필요한 지원 파일이 있습니다." }, { "Typical_DESC_ALL", "기본" }, { "Complete_ALL", "전체" }, { "Complete_DESC_ALL", "전체" }, { "Custom_ALL", "사용자" }, { "Custom_DESC_ALL", "사용자" }, { "Minimal_ALL", "최소" }, { "Minimal_DESC_ALL", "최소" }, { "Typical_ALL", "기본" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
