/*
 * Holds the French texts for every CompRes key. getBundle chooses this class for French locales
 * and falls back to CompRes for any key missing here.
 */
package Components.oracle.ldap.security.osdt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr
  extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires à LDAP (Lightweight Directory Access Protocol)" }, { "Typical_DESC_ALL", "Standard" }, { "Complete_ALL", "Complète" }, { "Complete_DESC_ALL", "Complète" }, { "Custom_ALL", "Personnalisée" }, { "Custom_DESC_ALL", "Personnalisée" }, { "Minimal_ALL", "Minimale" }, { "Minimal_DESC_ALL", "Minimale" }, { "Typical_ALL", "Standard" } };
  

  /**
   * ListResourceBundle reads this array once, on the first lookup, and caches it. Edits to the
   * array made after that point are not seen.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
