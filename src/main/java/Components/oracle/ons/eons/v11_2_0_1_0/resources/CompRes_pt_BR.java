/*
 * Brazilian Portuguese labels, matched by the pt_BR suffix, so getBundle picks this class only for
 * a locale with language pt and country BR.
 */
package Components.oracle.ons.eons.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    static final Object[][] contents =
    {
     {"Typical_ALL","Típica"},
      {"Complete_DESC_ALL","Concluir"},
      {"Custom_ALL","Personalizar"},

      {"COMPONENT_DESC_ALL",  "Serviço de comunicação de rede para componentes Oracle internos"},
      {"Custom_DESC_ALL", "Personalizar"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Complete_ALL","Concluir"},
      {"Typical_DESC_ALL","Típica"},
      {"Minimal_ALL","Mínima"},
    };

    /**
     * Returns the static table consulted by key lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
