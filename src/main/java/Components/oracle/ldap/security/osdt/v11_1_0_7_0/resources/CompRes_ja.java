/*
 * Holds the Japanese texts for every CompRes key. getBundle chooses this class for Japanese
 * locales and falls back to CompRes for any key missing here.
 */
package Components.oracle.ldap.security.osdt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja
  extends ListResourceBundle
{
  /**
   * Every label key here has the same text as its matching _DESC key.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)に対するサポート・ファイルを含みます。" }, { "Typical_DESC_ALL", "標準" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "Custom_ALL", "カスタム" }, { "Custom_DESC_ALL", "カスタム" }, { "Minimal_ALL", "最小" }, { "Minimal_DESC_ALL", "最小" }, { "Typical_ALL", "標準" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
