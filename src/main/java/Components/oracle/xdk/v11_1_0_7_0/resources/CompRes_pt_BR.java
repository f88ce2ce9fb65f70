/*
 * Brazilian Portuguese values for setup-type keys and Required_ALL, matched by
 * ResourceBundle.getBundle to language pt and country BR.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Lookups use keys only, so row order and repeated values such as Típica for both Typical keys
   * do not matter.
   */
  static final Object[][] contents =
    { { "COMPONENT_DESC_ALL", "" },
    { "Typical_DESC_ALL", "Típica" },
    { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" },
        { "Custom_ALL", "Personalizar" }, { "Custom_DESC_ALL", "Personalizar" },
        { "Minimal_ALL", "Mínima" }, { "Required_ALL", "Obrigatório" }, { "Minimal_DESC_ALL", "Mínima" },
        { "Typical_ALL", "Típica" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
