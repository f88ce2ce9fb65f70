/*
 * German values for setup-type keys and Required_ALL, chosen by ResourceBundle.getBundle for the
 * de locale.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * COMPONENT_DESC_ALL is present, so its value is returned here rather than one from a parent
   * bundle.
   */
  static final Object[][] contents =
  { { "COMPONENT_DESC_ALL", "" }, 
    { "Typical_DESC_ALL", "Standard" },
    { "Complete_ALL", "Vollständige Installation" }, { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" }, { "Custom_DESC_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" }, { "Required_ALL", "Obligatorisch" }, { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_ALL", "Standard" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
