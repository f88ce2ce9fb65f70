/*
 * Spanish texts for the same nine keys, picked by ResourceBundle.getBundle for an es locale; keys
 * absent here are looked up in parent bundles.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Typical_ALL and Typical_DESC_ALL both give "Típica".
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para Oracle Core" }, { "Typical_DESC_ALL", "Típica" }, { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" }, { "Custom_ALL", "Personalizado" }, { "Custom_DESC_ALL", "Personalizado" }, { "Minimal_ALL", "Mínima" }, { "Minimal_DESC_ALL", "Mínima" }, { "Typical_ALL", "Típica" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
