/*
 * Traditional Chinese variant of CompRes for locale zh_TW; as in every bundle here, its two
 * Complete keys share one value.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_DESC_ALL", "完整" },
    { "COMPONENT_DESC_ALL", "管理連線器架構適用的 OMS Plugin" },
    { "Complete_ALL", "完整" } };

  public Object[][] getContents()
  {
    return contents;

  }

}
