/*
 * German variant of the CompRes bundle, chosen by ResourceBundle.getBundle through the _de suffix;
 * it defines the same four keys, so none of these lookups fall back to the base class.
 */
package Components.oracle.sysman.plugin.as.main.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /* LOCALIZE THIS */
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Optional_ALL", "Optional" },
    { "COMPONENT_DESC_ALL", "Application Server-Schemadateien f\u00fcr Enterprise Manager" },    
    { "Complete_ALL", "Vollst\u00e4ndige Installation" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
