/*
 * German labels that ResourceBundle.getBundle chooses for German locales; a key missing here falls
 * back to the parent bundle CompRes.
 */
package Components.oracle.ons.eons.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    /**
     * Complete_ALL and Complete_DESC_ALL both read "Vollständige Installation", so the label and
     * its description show the same text.
     */
    static final Object[][] contents =
    {
     {"Typical_ALL","Standard"},
      {"Complete_DESC_ALL", "Vollständige Installation"},
      {"Custom_ALL","Benutzerdefiniert"},

      { "COMPONENT_DESC_ALL", "Netzwerkkommunikations-Service für interne Oracle-Komponenten"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"},
      {"Minimal_DESC_ALL", "Minimal"},
      {"Complete_ALL","Vollständige Installation"},
      {"Typical_DESC_ALL","Standard"},
      {"Minimal_ALL","Minimal"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
