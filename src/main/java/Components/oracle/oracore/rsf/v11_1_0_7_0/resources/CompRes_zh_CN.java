/*
 * Simplified Chinese texts for nine keys, found by ResourceBundle.getBundle for
 * Locale.SIMPLIFIED_CHINESE, whose suffix is zh_CN.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Minimal_ALL and its DESC key both return "最小安装".
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "包括 Oracle Core 的支持文件" }, { "Typical_DESC_ALL", "典型" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "Custom_ALL", "自定义" }, { "Custom_DESC_ALL", "自定义" }, { "Minimal_ALL", "最小安装" }, { "Minimal_DESC_ALL", "最小安装" }, { "Typical_ALL", "典型" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
