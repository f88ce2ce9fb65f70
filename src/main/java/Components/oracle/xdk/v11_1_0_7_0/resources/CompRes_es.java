/*
 * Spanish values for setup-type keys and Required_ALL, loaded by ResourceBundle.getBundle for the
 * es locale.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Rows are key, value pairs, and each key appears once, so no row overrides another.
   */
  static final Object[][] contents =
    { { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "Típica" },
    { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" },
        { "Custom_ALL", "Personalizado" }, { "Custom_DESC_ALL", "Personalizado" },
        { "Minimal_ALL", "Mínima" }, { "Required_ALL", "Necesario" }, { "Minimal_DESC_ALL", "Mínima" },
        { "Typical_ALL", "Típica" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
