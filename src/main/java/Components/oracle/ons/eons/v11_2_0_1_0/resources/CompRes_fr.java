/*
 * French labels for the component description and install types, chosen when the locale's language
 * is French.
 */
package Components.oracle.ons.eons.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
    /**
     * Each *_ALL key carries the same text as its *_DESC_ALL partner; for example, Minimal_ALL and
     * Minimal_DESC_ALL both yield "Minimale".
     */
    static final Object[][] contents =
    {
     {"Typical_ALL","Standard"},
      {"Complete_DESC_ALL","Complète"},
      {"Custom_ALL","Personnalisée"},

      { "COMPONENT_DESC_ALL", "Service de communication réseau pour les composants Oracle internes"},
      {"Custom_DESC_ALL", "Personnalisée"},
      {"Minimal_DESC_ALL", "Minimale"},
      {"Complete_ALL","Complète"},
      {"Typical_DESC_ALL","Standard"},
      {"Minimal_ALL","Minimale"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
