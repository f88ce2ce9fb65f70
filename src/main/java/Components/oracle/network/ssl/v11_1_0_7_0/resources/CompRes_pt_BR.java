/*
 * Brazilian Portuguese (pt_BR) text for this component, served by key through ListResourceBundle.
 * getContents returns the shared static array itself. The cs_ keys share stems with
 * CompLinkPhase's constant names.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR  extends ListResourceBundle {
public Object[][] getContents() {
       return contents;
    }
    /**
     * Each row pairs a key with its Portuguese text.
     */
    static final Object[][] contents = {
{"COMPONENT_DESC_ALL",
"Protocolo de segurança padrão da Internet para autenticação, criptografia e integridade"},
{"Complete_DESC_ALL",
""},
{"Complete_ALL",
"Concluir"},
{"Typical_DESC_ALL",
""},
{"Minimal_ALL",
"Mínima"},
{"cs_linkLdFlags_ALL",
"Vinculando ldflags"},
{"Typical_ALL",
"Típica"},
{"Minimal_DESC_ALL",
""},
{"cs_buildClientSharedLib_ALL",
"Criar Biblioteca Compartilhada de Cliente"},
{"Custom_ALL",
"Personalizar"},
{"Custom_DESC_ALL",
""},
{"cs_linkNnfgt_ALL",
"Vinculando nnfgt"},
{"Required_ALL",
"Obrigatório"}
};

}
