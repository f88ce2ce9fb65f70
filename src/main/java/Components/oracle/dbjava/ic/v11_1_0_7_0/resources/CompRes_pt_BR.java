/*
 * Supplies Brazilian Portuguese strings for the installer component. ListResourceBundle picks this
 * class for the pt_BR locale and falls back to a pt bundle and then to parent bundles for any key
 * it lacks.
 */
package Components.oracle.dbjava.ic.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Rows pair the shared keys with their Portuguese text. Empty values count as found, so those
     * lookups return "" rather than failing.
     */
    static final Object[][] contents =
    {
    {"COMPONENT_DESC_ALL"    ,  "permite uma conex\u00e3o direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunica\u00e7\u00e3o usado pelo Oracle Call Interface) na parte superior dos soquetes Java."},
    {"Typical_DESC_ALL"      ,  ""},
    {"Complete_ALL"          ,  "Concluir"},
    {"Complete_DESC_ALL"     ,  ""},
    {"Custom_ALL"            ,  "Personalizar"},
    {"Custom_DESC_ALL"       ,  ""},
    {"Minimal_ALL"           ,  "M\u00ednima"},
    {"Required_ALL"          ,  "Obrigat\u00f3rio"},
    {"Minimal_DESC_ALL"      ,  ""},
    {"Typical_ALL"           ,  "T\u00edpica"}
    };

    /**
     * Hands back the static array without copying it.
     */
    public Object[][] getContents() {
        return contents;
    }

}
