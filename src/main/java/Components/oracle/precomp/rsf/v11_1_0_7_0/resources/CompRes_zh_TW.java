/*
 * Traditional Chinese strings for the component description and install-type labels; the zh_TW
 * suffix keeps this bundle apart from the zh_CN one with the same keys.
 */
package Components.oracle.precomp.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "包括 Oracle 前置編譯器的支援檔案" }, { "Typical_DESC_ALL", "一般" }, { "Complete_ALL", "完整" }, { "Complete_DESC_ALL", "完整" }, { "Custom_ALL", "自訂" }, { "Custom_DESC_ALL", "自訂" }, { "Minimal_ALL", "最小的" }, { "Minimal_DESC_ALL", "最小的" }, { "Typical_ALL", "一般" } };
}
