/*
 * Values for the zh_CN locale for setup-type keys and Required_ALL, served through
 * ListResourceBundle.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a key then a value, and keys absent here fall back to the parent bundle chain.
   */
  static final Object[][] contents =
    { { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "典型"},
    { "Complete_ALL", "完全"}, { "Complete_DESC_ALL", "完全"},
    { "Custom_ALL", "自定义" }, { "Custom_DESC_ALL", "自定义" },
    { "Minimal_ALL", "最小安装" }, { "Required_ALL", "必需" }, { "Minimal_DESC_ALL", "最小安装" },
    { "Typical_ALL", "典型"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
