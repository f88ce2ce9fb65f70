/*
 * Values for the zh_TW locale for setup-type keys and Required_ALL, served through
 * ListResourceBundle.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
    { { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "一般"},
    { "Complete_ALL", "完整"}, { "Complete_DESC_ALL", "完整"},
        { "Custom_ALL", "自訂" }, { "Custom_DESC_ALL", "自訂" }, 
        { "Minimal_ALL", "最小的" }, { "Required_ALL", "需要的" }, { "Minimal_DESC_ALL", "最小的" },
        { "Typical_ALL", "一般"}
  };

  /**
   * ListResourceBundle calls this when it first loads its lookup table and reuses that table
   * afterwards.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
