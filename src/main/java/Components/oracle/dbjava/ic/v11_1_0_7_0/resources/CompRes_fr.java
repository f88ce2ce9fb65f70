/*
 * Supplies French-locale strings for the description and install-type labels, using the same keys
 * as the other bundles. ListResourceBundle picks this class for French lookups, and other keys are
 * resolved through parent bundles.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Key and String pairs. Empty values are deliberate entries: a lookup returns "" and does not
     * continue to a parent bundle.
     */
    static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL"    ,  "offre une connexion directe \u00e0 une base de donn\u00e9es Oracle depuis un navigateur Web en \u00e9mulant Net8 et TTC (le protocole r\u00e9seau utilis\u00e9 par Oracle Call Interface) au-dessus des sockets Java."},
    {"Typical_DESC_ALL"      ,  ""},
    {"Complete_ALL"          ,  "Compl\u00e8te"},
    {"Complete_DESC_ALL"     ,  ""},
    {"Custom_ALL"            ,  "Personnalis\u00e9e"},
    {"Custom_DESC_ALL"       ,  ""},
    {"Minimal_ALL"           ,  "Minimale"},
    {"Required_ALL"          ,  "Obligatoire"},
    {"Minimal_DESC_ALL"      ,  ""},
    {"Typical_ALL"           ,  "Standard"}
    };

    /**
     * Exposes the static array directly, so changes made to it by a caller would affect every
     * later load of this bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

}
