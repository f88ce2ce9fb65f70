/*
 * Spanish (es) text for this component, looked up by key through ListResourceBundle. getContents
 * returns the shared static array itself. The cs_ keys share their stems with the constants
 * CompLinkPhase requests.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es  extends ListResourceBundle {
public Object[][] getContents() {
       return contents;
    }
    /**
     * Each row pairs a key with its Spanish text.
     */
    static final Object[][] contents = {
{"COMPONENT_DESC_ALL",
"Protocolo seguro estándar de Internet para autenticación, cifrado e integridad"},
{"Complete_DESC_ALL",
""},
{"Complete_ALL",
"Completo"},
{"Typical_DESC_ALL",
""},
{"Minimal_ALL",
"Mínima"},
{"cs_linkLdFlags_ALL",
"Enlazando a ldflags"},
{"Typical_ALL",
"Típica"},
{"Minimal_DESC_ALL",
""},
{"cs_buildClientSharedLib_ALL",
"Crear Biblioteca Compartida de Cliente"},
{"Custom_ALL",
"Personalizado"},
{"Custom_DESC_ALL",
""},
{"cs_linkNnfgt_ALL",
"Enlazando a nnfgt"},
{"Required_ALL",
"Necesario"}
};

}
