/*
 * Japanese values for component-description and setup-type keys, served by ListResourceBundle for
 * the ja locale.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * Keys missing here, such as Required_ALL, fall back to the parent bundle chain.
   */
  static final Object[][] contents =
  { { "COMPONENT_DESC_ALL",
            "各種コンポーネントに対するランタイムのみのサポート・ファイルを含みます。" },
    { "Typical_DESC_ALL", "標準" },
    { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" },
    { "Custom_ALL", "カスタム" }, { "Custom_DESC_ALL", "カスタム" },
    { "Minimal_ALL", "最小" }, { "Minimal_DESC_ALL", "最小" },
    { "Typical_ALL", "標準" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
