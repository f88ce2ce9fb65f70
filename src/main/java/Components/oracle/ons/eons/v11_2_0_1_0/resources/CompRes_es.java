/*
 * Spanish labels picked for Spanish locales; every key here matches one in the base CompRes, so
 * these lookups resolve here first.
 */
package Components.oracle.ons.eons.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    static final Object[][] contents =
    {
     {"Typical_ALL","Típica"},
      {"Complete_DESC_ALL","Completo"},
      {"Custom_ALL","Personalizado"},

      { "COMPONENT_DESC_ALL", "Servicio de comunicación de red para componentes internos de Oracle"},
      {"Custom_DESC_ALL", "Personalizado"},
      {"Minimal_DESC_ALL", "Mínima"},
      {"Complete_ALL","Completo"},
      {"Typical_DESC_ALL","Típica"},
      {"Minimal_ALL","Mínima"},
    };

    /**
     * Returns the static table, which ListResourceBundle reads once into its key lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
