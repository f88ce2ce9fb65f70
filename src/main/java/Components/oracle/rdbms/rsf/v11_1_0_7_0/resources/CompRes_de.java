/*
 * German locale bundle of installer labels; ResourceBundle.getBundle selects it by the _de suffix
 * and serves these key/value pairs.
 */
package Components.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class  CompRes_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its text, so getString("Minimal_ALL") returns "Minimal". Keys
     * absent here fall back to the parent bundle.
     */
    static final Object contents[][] =
    {
        {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00FCtzungsdateien f\u00FCr RDBMS"},
        {"Complete_DESC_ALL", "Vollst\u00E4ndige Installation"}, {"Complete_ALL", "Vollst\u00E4ndige Installation"}, {"Typical_DESC_ALL", "Standard"}, {"Custom_ALL", "Benutzerdefiniert"}, {"Custom_DESC_ALL", "Benutzerdefiniert"}, {"cs_buildClientSharedLibs_ALL", "Client Shared Librarys werden erstellt"},
        {"Minimal_ALL", "Minimal"}, {"Required_ALL", "Erforderliche Abh\u00E4ngigkeiten"}, {"Typical_ALL", "Standard"},{"Minimal_DESC_ALL", "Minimal"}

    };

    public Object[][] getContents()
    {
        return contents;
    }
}
