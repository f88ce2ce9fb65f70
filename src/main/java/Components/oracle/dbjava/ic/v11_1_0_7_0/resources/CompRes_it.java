/*
 * Supplies Italian-locale strings for the component description and the install-type names.
 * ListResourceBundle chooses this class for Italian lookups, and any key missing here is taken
 * from parent bundles.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * Rows pair each key with its text. The DESC entries hold empty strings, which resolve as
     * found values rather than as missing keys.
     */
    static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL"    ,  "fornisce una connessione diretta da un browser web ad un database Oracle mediante l'emulazione di Net8 e TTC (il protocollo di collegamento utilizzato da Oracle Call Interface) sui socket Java."},
    {"Typical_DESC_ALL"      ,  ""},
    {"Complete_ALL"          ,  "Completa"},
    {"Complete_DESC_ALL"     ,  ""},
    {"Custom_ALL"            ,  "Personalizzata"},
    {"Custom_DESC_ALL"       ,  ""},
    {"Minimal_ALL"           ,  "Minima"},
    {"Required_ALL"          ,  "Obbligatorio"},
    {"Minimal_DESC_ALL"      ,  ""},
    {"Typical_ALL"           ,  "Tipico"}
    };

    /**
     * Returns the shared static array, not a copy, for ListResourceBundle to index.
     */
    public Object[][] getContents() {
        return contents;
    }

}
