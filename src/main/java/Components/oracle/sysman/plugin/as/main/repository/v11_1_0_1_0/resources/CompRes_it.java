/*
 * Italian CompRes variant picked through the _it suffix, supplying every key of the base bundle so
 * lookups of these keys never reach the base values.
 */
package Components.oracle.sysman.plugin.as.main.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /* LOCALIZE THIS */
    { "Complete_DESC_ALL", "Completa" },
    { "Optional_ALL", "Facoltativo" },
    { "COMPONENT_DESC_ALL", "File dello schema Application Server per Enterprise Manager" },    
    { "Complete_ALL", "Completa" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
