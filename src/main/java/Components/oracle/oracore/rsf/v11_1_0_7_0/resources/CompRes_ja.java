/*
 * Japanese texts for nine keys, used when ResourceBundle.getBundle resolves a ja locale to this
 * class.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * getString("Complete_ALL") and Complete_DESC_ALL both yield "完全".
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle Coreに対するサポート・ファイルを含みます" }, { "Typical_DESC_ALL", "標準" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "Custom_ALL", "カスタム" }, { "Custom_DESC_ALL", "カスタム" }, { "Minimal_ALL", "最小" }, { "Minimal_DESC_ALL", "最小" }, { "Typical_ALL", "標準" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
