/*
 * Italian (it) text for this component, served by key through ListResourceBundle. getContents
 * returns the shared static array itself. The cs_ keys share stems with the constant names
 * CompLinkPhase requests.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it  extends ListResourceBundle {
public Object[][] getContents() {
       return contents;
    }
    /**
     * Each row pairs a key with its Italian text.
     */
    static final Object[][] contents = {
{"COMPONENT_DESC_ALL",
"Protocollo di protezione standard Internet per autenticazione, cifratura ed integrità"},
{"Complete_DESC_ALL",
""},
{"Complete_ALL",
"Completa"},
{"Typical_DESC_ALL",
""},
{"Minimal_ALL",
"Minima"},
{"cs_linkLdFlags_ALL",
"Collegamento di ldflags"},
{"Typical_ALL",
"Tipico"},
{"Minimal_DESC_ALL",
""},
{"cs_buildClientSharedLib_ALL",
"Creazione libreria condivisa client"},
{"Custom_ALL",
"Personalizzata"},
{"Custom_DESC_ALL",
""},
{"cs_linkNnfgt_ALL",
"Collegamento di nnfgt"},
{"Required_ALL",
"Obbligatorio"}
};

}
