/*
 * Holds the Spanish texts for every CompRes key. getBundle chooses this class for Spanish locales
 * and falls back to the parent CompRes for lookups it cannot answer.
 */
package Components.oracle.ldap.security.osdt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es
  extends ListResourceBundle
{
  /**
   * Each install type's label key and its _DESC key carry the same text here, so changing one
   * without the other makes them differ.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "incluye los archivos de soporte necesarios para LDAP (Lightweight Directory Access Protocol)" }, { "Typical_DESC_ALL", "Típica" }, { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" }, { "Custom_ALL", "Personalizado" }, { "Custom_DESC_ALL", "Personalizado" }, { "Minimal_ALL", "Mínima" }, { "Minimal_DESC_ALL", "Mínima" }, { "Typical_ALL", "Típica" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
