/*
 * Simplified Chinese variant of CompRes for locale zh_CN, defining the same three keys as the base
 * bundle.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_DESC_ALL", "完全" },
    { "COMPONENT_DESC_ALL", "用于管理连接器框架的 OMS 插件" },
    { "Complete_ALL", "完全" } };

  public Object[][] getContents()
  {
    return contents;

  }

}
