/*
 * Brazilian Portuguese texts for four keys, tried before a pt bundle and the base CompRes;
 * Required_ALL returns "Obrigatório".
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Módulo de Perl" }, { "Complete_DESC_ALL", "Módulo de Perl" }, { "Complete_ALL", "Módulo de Perl" }, { "Required_ALL", "Obrigatório" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
