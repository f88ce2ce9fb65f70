/*
 * Italian labels for the component description and install types, selected for Italian locales.
 */
package Components.oracle.ons.eons.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents =
    {
     {"Typical_ALL","Tipico"},
      {"Complete_DESC_ALL","Completa"},
      {"Custom_ALL","Personalizzata"},

      { "COMPONENT_DESC_ALL", "Servizio di comunicazione di rete per i componenti Oracle interni"},
      {"Custom_DESC_ALL", "Personalizzata"},
      {"Minimal_DESC_ALL", "Minima"},
      {"Complete_ALL","Completa"},
      {"Typical_DESC_ALL","Tipico"},
      {"Minimal_ALL","Minima"},
    };

    /**
     * Returns the static table itself, so getString("Typical_ALL") on this bundle yields "Tipico".
     */
    public Object[][] getContents() {
        return contents;
    }
}
