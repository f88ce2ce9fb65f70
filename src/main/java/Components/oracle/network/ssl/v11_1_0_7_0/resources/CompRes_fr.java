/*
 * French (fr) text for this component, served by key through ListResourceBundle. getContents hands
 * back the shared static array itself, not a copy. The cs_ keys share stems with CompLinkPhase's
 * constant names.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr  extends ListResourceBundle {
public Object[][] getContents() {
       return contents;
    }
    /**
     * Each row pairs a key with its French text.
     */
    static final Object[][] contents = {
{"COMPONENT_DESC_ALL",
"Protocole sécurisé standard Internet assurant l'authentification, le chiffrement et l'intégrité"},
{"Complete_DESC_ALL",
""},
{"Complete_ALL",
"Complète"},
{"Typical_DESC_ALL",
""},
{"Minimal_ALL",
"Minimale"},
{"cs_linkLdFlags_ALL",
"Liaison de ldflags"},
{"Typical_ALL",
"Standard"},
{"Minimal_DESC_ALL",
""},
{"cs_buildClientSharedLib_ALL",
"Construire la bibliothèque client partagée"},
{"Custom_ALL",
"Personnalisée"},
{"Custom_DESC_ALL",
""},
{"cs_linkNnfgt_ALL",
"Liaison de nnfgt"},
{"Required_ALL",
"Obligatoire"}
};

}
