/*
 * Simplified Chinese strings for the component description and install-type labels, matched by the
 * resource-bundle lookup for the zh_CN locale.
 */
package Components.oracle.precomp.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "包括 Oracle 预编译程序的支持文件" }, { "Typical_DESC_ALL", "典型" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "Custom_ALL", "自定义" }, { "Custom_DESC_ALL", "自定义" }, { "Minimal_ALL", "最小安装" }, { "Minimal_DESC_ALL", "最小安装" }, { "Typical_ALL", "典型" } };
}
