/*
 * Brazilian Portuguese bundle, selected for language pt and country BR by the _pt_BR suffix; it
 * covers all four keys that CompRes defines.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {


  static final Object[][] contents = {
      {"Custom_ALL", "Personalizar"},
      {"Optional_ALL", "Opcional"},
      {"COMPONENT_DESC_ALL", "Arquivos para suportar o gerenciamento de alvos do AS"},
      {"Custom_DESC_ALL", "Personalizar"}


  };

    public Object[][] getContents() {
    return contents;
  }
}
