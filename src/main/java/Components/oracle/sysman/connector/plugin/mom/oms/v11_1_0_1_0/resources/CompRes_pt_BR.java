/*
 * Brazilian Portuguese variant of CompRes, matched by the pt_BR language and country suffix ahead
 * of any plain pt bundle and the base bundle.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_DESC_ALL", "Concluir" },
    { "COMPONENT_DESC_ALL",
      "Plug-in de OMS da Estrutura do Conector de Gerenciamento" },
    { "Complete_ALL", "Concluir" } };

  public Object[][] getContents()
  {
    return contents;

  }

}
