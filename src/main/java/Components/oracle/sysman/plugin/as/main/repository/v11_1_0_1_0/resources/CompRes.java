/*
 * Default resource bundle that maps four installer label keys to text, used whenever no
 * locale-specific CompRes variant supplies a key.
 */
package Components.oracle.sysman.plugin.as.main.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /* LOCALIZE THIS */
    { "Complete_DESC_ALL", "Complete" },
    { "Optional_ALL", "Optional" },
    { "COMPONENT_DESC_ALL", "Application server schema files for Enterprise Manager" },    
    { "Complete_ALL", "Complete" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
