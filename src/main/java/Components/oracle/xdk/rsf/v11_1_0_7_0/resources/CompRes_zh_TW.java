/*
 * Values for the zh_TW locale for component-description and setup-type keys, served through
 * ListResourceBundle.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  { { "COMPONENT_DESC_ALL",
            "包括不同元件的僅程式實際執行支援檔案" },
    { "Typical_DESC_ALL", "一般"},
    { "Complete_ALL", "完整"}, { "Complete_DESC_ALL", "完整"},
    { "Custom_ALL", "自訂" }, { "Custom_DESC_ALL", "自訂" }, 
    { "Minimal_ALL", "最小的" }, { "Minimal_DESC_ALL", "最小的" },
    { "Typical_ALL", "一般"}
  };

  /**
   * Returns the same array on every call, and ListResourceBundle calls this when it first loads
   * its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
