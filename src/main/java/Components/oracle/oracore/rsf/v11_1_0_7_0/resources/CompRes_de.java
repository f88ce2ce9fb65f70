/*
 * German texts for nine keys, found by ResourceBundle.getBundle for a de locale; for example
 * getString("Minimal_ALL") returns "Minimal".
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and every name key carries the same text as its DESC
   * partner.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle Core" }, { "Typical_DESC_ALL", "Standard" }, { "Complete_ALL", "Vollständige Installation" }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "Minimal_ALL", "Minimal" }, { "Minimal_DESC_ALL", "Minimal" }, { "Typical_ALL", "Standard" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
