/*
 * Italian texts for four keys, used when getBundle resolves an it locale here; Required_ALL
 * returns "Obbligatorio".
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Moduli Perl" }, { "Complete_DESC_ALL", "Moduli Perl" }, { "Complete_ALL", "Moduli Perl" }, { "Required_ALL", "Obbligatorio" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
