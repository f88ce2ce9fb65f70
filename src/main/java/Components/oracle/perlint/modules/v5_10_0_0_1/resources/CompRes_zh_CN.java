/*
 * Simplified Chinese texts for four keys, matched by getBundle for zh_CN; Required_ALL returns
 * "必需".
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Perl 模块" }, { "Complete_DESC_ALL", "Perl 模块" }, { "Complete_ALL", "Perl 模块" }, { "Required_ALL", "必需" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
