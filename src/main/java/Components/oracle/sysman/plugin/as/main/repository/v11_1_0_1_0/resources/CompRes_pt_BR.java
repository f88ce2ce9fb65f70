/*
 * Brazilian Portuguese variant chosen for the pt_BR locale; getBundle tries it ahead of the less
 * specific pt and base candidates, and it defines all four keys itself.
 */
package Components.oracle.sysman.plugin.as.main.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /* LOCALIZE THIS */
    { "Complete_DESC_ALL", "Concluir" },
    { "Optional_ALL", "Opcional" },
    { "COMPONENT_DESC_ALL", "Arquivos de esquema do servidor de aplica\u00e7\u00f5es para o Enterprise Manager" },
    { "Complete_ALL", "Concluir" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
