/*
 * Supplies German values for component-description and setup-type keys; ResourceBundle.getBundle
 * chooses this class for the de locale by its class name suffix.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * Rows are key, value pairs, and row order does not affect lookup.
   */
  static final Object[][] contents =
  { { "COMPONENT_DESC_ALL", 
          "Umfasst die Nur-Laufzeit-Support-Dateien für verschiedene Komponenten" }, { "Typical_DESC_ALL", "Standard" },
    { "Complete_ALL", "Vollständige Installation" }, { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" }, { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" }, { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_ALL", "Standard" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
