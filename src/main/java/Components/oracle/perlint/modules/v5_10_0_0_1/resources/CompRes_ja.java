/*
 * Japanese texts for four keys; the three description keys share one text and Required_ALL returns
 * "必須".
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Perlモジュール" }, { "Complete_DESC_ALL", "Perlモジュール" }, { "Complete_ALL", "Perlモジュール" }, { "Required_ALL", "必須" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
