/*
 * Traditional Chinese texts for four keys, matched by getBundle for zh_TW; Required_ALL returns
 * "需要的".
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Perl 模組" }, { "Complete_DESC_ALL", "Perl 模組" }, { "Complete_ALL", "Perl 模組" }, { "Required_ALL", "需要的" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
