/*
 * English texts for four keys; as the base bundle it answers lookups that no locale-suffixed
 * CompRes class in this package resolves.
 */
package Components.oracle.perlint.modules.v5_10_0_0_1.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "Required_ALL", "Required" }, { "Complete_DESC_ALL", "Perl Modules" }, { "COMPONENT_DESC_ALL", "Perl Modules" }, { "Complete_ALL", "Perl Modules" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
