/*
 * Spanish texts for four keys, chosen by getBundle for an es locale; three keys give "Módulos de
 * Perl", Required_ALL gives "Necesario".
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Módulos de Perl" }, { "Complete_DESC_ALL", "Módulos de Perl" }, { "Complete_ALL", "Módulos de Perl" }, { "Required_ALL", "Necesario" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
