/*
 * Supplies Spanish-locale strings for the component description and the install-type labels.
 * ListResourceBundle loads this class for Spanish lookups, and keys not found here fall through to
 * parent bundles.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    /**
     * The keys must be unique within this array. The rows with empty values still count as
     * present, so they resolve to "" rather than failing.
     */
    static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL"    ,  "proporciona una conexi\u00f3n directa desde un explorador Web a una base de datos Oracle emulando Net8 y TTC (protocolo de cable utilizado por Oracle Call Interface) adem\u00e1s de los sockets de Java."},
    {"Typical_DESC_ALL"      ,  ""},
    {"Complete_ALL"          ,  "Completo"},
    {"Complete_DESC_ALL"     ,  ""},
    {"Custom_ALL"            ,  "Personalizado"},
    {"Custom_DESC_ALL"       ,  ""},
    {"Minimal_ALL"           ,  "M\u00ednima"},
    {"Required_ALL"          ,  "Necesario"},
    {"Minimal_DESC_ALL"      ,  ""},
    {"Typical_ALL"           ,  "T\u00edpica"}
    };

    /**
     * ListResourceBundle calls this to build its key map, handing back the shared static array.
     */
    public Object[][] getContents() {
        return contents;
    }

}
