/*
 * Holds the traditional Chinese texts for every CompRes key. getBundle chooses this class for the
 * zh language with country TW.
 */
package Components.oracle.ldap.security.osdt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW
  extends ListResourceBundle
{
  /**
   * The label and description keys for each install type share one value, as they do in the other
   * locale classes.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "包括 LDAP (Lightweight Directory Access Protocol) 的必要支援檔案" }, { "Typical_DESC_ALL", "一般" }, { "Complete_ALL", "完整" }, { "Complete_DESC_ALL", "完整" }, { "Custom_ALL", "自訂" }, { "Custom_DESC_ALL", "自訂" }, { "Minimal_ALL", "最小的" }, { "Minimal_DESC_ALL", "最小的" }, { "Typical_ALL", "一般" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
