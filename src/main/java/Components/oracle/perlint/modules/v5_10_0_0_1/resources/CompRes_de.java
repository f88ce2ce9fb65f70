/*
 * German texts for four keys; the three description keys share one text, and Required_ALL returns
 * "Obligatorisch".
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Perl-Module" }, { "Complete_DESC_ALL", "Perl-Module" }, { "Complete_ALL", "Perl-Module" }, { "Required_ALL", "Obligatorisch" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
