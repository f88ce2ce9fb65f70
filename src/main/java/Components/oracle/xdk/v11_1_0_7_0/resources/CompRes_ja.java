/*
 * Japanese values for setup-type keys and Required_ALL, selected by ResourceBundle.getBundle for
 * the ja locale.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The COMPONENT_DESC_ALL row exists, so lookup of that key stops here instead of reaching a
   * parent bundle.
   */
  static final Object[][] contents =
    { { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "標準" },
    { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" },
        { "Custom_ALL", "カスタム" }, { "Custom_DESC_ALL", "カスタム" },
        { "Minimal_ALL", "最小" }, { "Required_ALL", "必須" }, { "Minimal_DESC_ALL", "最小" },
        { "Typical_ALL", "標準" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
