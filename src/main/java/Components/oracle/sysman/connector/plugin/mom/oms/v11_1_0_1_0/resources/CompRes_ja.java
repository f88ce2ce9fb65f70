/*
 * Japanese variant of CompRes under the _ja suffix, mapping the same three keys, with both
 * Complete keys sharing one string.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_DESC_ALL", "完全" },
    { "COMPONENT_DESC_ALL", "管理コネクタ・フレームワーク用OMSプラグイン" },
    { "Complete_ALL", "完全" } };

  public Object[][] getContents()
  {
    return contents;

  }

}
