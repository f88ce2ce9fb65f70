/*
 * Holds the German texts for the same nine keys as CompRes. ResourceBundle.getBundle picks this
 * class for German locales because of its _de suffix, and falls back to CompRes for any key
 * missing here.
 */
package Components.oracle.ldap.security.osdt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de
  extends ListResourceBundle
{
  /**
   * The entries are in a different order from CompRes. This does no harm, because
   * ListResourceBundle loads the pairs into a map keyed by their first element.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "umfasst die erforderlichen Unterstützungsdateien für LDAP (Lightweight Directory Access Protocol)" }, { "Typical_DESC_ALL", "Standard" }, { "Complete_ALL", "Vollständige Installation" }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "Minimal_ALL", "Minimal" }, { "Minimal_DESC_ALL", "Minimal" }, { "Typical_ALL", "Standard" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
