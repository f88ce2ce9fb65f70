/*
 * Supplies German-locale strings for this installer component under the ten keys shared by every
 * sibling bundle. ListResourceBundle selects this class for German lookups, and any key missing
 * here is resolved through the parent bundle chain, if one exists.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

    /**
     * Each row is a key and its String value. The DESC keys map to empty strings, so lookups of
     * those keys return "" instead of throwing MissingResourceException.
     */
    static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL"    ,  "erm\u00f6glicht eine direkte Verbindung mit einer Oracle-Datenbank aus einem Web-Browser, indem Net8 und TTC (das von Oracle Call Interface benutzte Wire-Protokoll) \u00fcber Java-Sockets emuliert werden."},
    {"Typical_DESC_ALL"      ,  ""},
    {"Complete_ALL"          ,  "Vollst\u00e4ndige Installation"},
    {"Complete_DESC_ALL"     ,  ""},
    {"Custom_ALL"            ,  "Benutzerdefiniert"},
    {"Custom_DESC_ALL"       ,  ""},
    {"Minimal_ALL"           ,  "Minimal"},
    {"Required_ALL"          ,  "Obligatorisch"},
    {"Minimal_DESC_ALL"      ,  ""},
    {"Typical_ALL"           ,  "Standard"}
    };

    /**
     * Returns the static array itself rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }

}
