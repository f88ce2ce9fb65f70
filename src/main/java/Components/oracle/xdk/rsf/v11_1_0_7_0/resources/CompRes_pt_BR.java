/*
 * Brazilian Portuguese values for component-description and setup-type keys;
 * ResourceBundle.getBundle matches the pt_BR suffix to language pt and country BR.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row is a key followed by its value, and a key not listed here is looked up in the parent
   * bundle.
   */
  static final Object[][] contents =
  { { "COMPONENT_DESC_ALL",
          "inclui os arquivos auxiliares apenas para runtime de vários componentes" }, { "Typical_DESC_ALL", "Típica" },
    { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" }, { "Custom_DESC_ALL", "Personalizar" },
    { "Minimal_ALL", "Mínima" }, { "Minimal_DESC_ALL", "Mínima" },
    { "Typical_ALL", "Típica" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
