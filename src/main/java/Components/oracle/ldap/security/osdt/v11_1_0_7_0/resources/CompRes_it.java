/*
 * Holds the Italian texts for every CompRes key. getBundle chooses this class for Italian locales
 * and falls back to CompRes for any key missing here.
 */
package Components.oracle.ldap.security.osdt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it
  extends ListResourceBundle
{
  /**
   * Keys must match those of CompRes exactly, because a misspelled key is simply not found, and
   * lookup of that key then falls back to the parent bundle.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "include i file di supporto necessari per LDAP (Lightweight Directory Access Protocol)" }, { "Typical_DESC_ALL", "Tipico" }, { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "Completa" }, { "Custom_ALL", "Personalizzata" }, { "Custom_DESC_ALL", "Personalizzata" }, { "Minimal_ALL", "Minima" }, { "Minimal_DESC_ALL", "Minima" }, { "Typical_ALL", "Tipico" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
