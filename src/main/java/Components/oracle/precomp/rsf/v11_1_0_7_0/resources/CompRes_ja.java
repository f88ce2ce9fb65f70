/*
 * Japanese strings for the component description and install-type labels, selected by the
 * resource-bundle lookup for Japanese locales.
 */
package Components.oracle.precomp.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Hands back the same array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracleプリコンパイラに対するサポート・ファイルを含みます" }, { "Typical_DESC_ALL", "標準" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "Custom_ALL", "カスタム" }, { "Custom_DESC_ALL", "カスタム" }, { "Minimal_ALL", "最小" }, { "Minimal_DESC_ALL", "最小" }, { "Typical_ALL", "標準" } };
}
