/*
 * French texts for four keys; COMPONENT_DESC_ALL, Complete_DESC_ALL and Complete_ALL all return
 * "Modules Perl", Required_ALL "Obligatoire".
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Modules Perl" }, { "Complete_DESC_ALL", "Modules Perl" }, { "Complete_ALL", "Modules Perl" }, { "Required_ALL", "Obligatoire" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
