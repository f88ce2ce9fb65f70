/*
 * Brazilian Portuguese strings for the component description and install-type labels; the pt_BR
 * suffix makes the lookup pick this bundle for that country before any plain pt bundle.
 */
package Components.oracle.precomp.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necessários para pré-compiladores Oracle" }, { "Typical_DESC_ALL", "Típica" }, { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" }, { "Custom_ALL", "Personalizar" }, { "Custom_DESC_ALL", "Personalizar" }, { "Minimal_ALL", "Mínima" }, { "Minimal_DESC_ALL", "Mínima" }, { "Typical_ALL", "Típica" } };
}
