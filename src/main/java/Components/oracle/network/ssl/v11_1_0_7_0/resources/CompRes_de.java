/*
 * German (de) text for this component, looked up by key through ListResourceBundle. The cs_ keys
 * share their stems with the constant names CompLinkPhase requests. getContents returns the static
 * array itself rather than a copy.
 */
package Components.oracle.network.ssl.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de  extends ListResourceBundle {
public Object[][] getContents() {
       return contents;
    }
    /**
     * Each row is a key followed by its German text.
     */
    static final Object[][] contents = {
{"COMPONENT_DESC_ALL",
"Sicheres Internet-Standardprotokoll für Berechtigungsprüfung, Verschlüsselung und Integrität"},
{"Complete_DESC_ALL",
""},
{"Complete_ALL",
"Vollständige Installation"},
{"Typical_DESC_ALL",
""},
{"Minimal_ALL",
"Minimal"},
{"cs_linkLdFlags_ALL",
"Ldflags wird verknüpft"},
{"Typical_ALL",
"Standard"},
{"Minimal_DESC_ALL",
""},
{"cs_buildClientSharedLib_ALL",
"Client Shared Library erstellen"},
{"Custom_ALL",
"Benutzerdefiniert"},
{"Custom_DESC_ALL",
""},
{"cs_linkNnfgt_ALL",
"Nnfgt wird verknüpft"},
{"Required_ALL",
"Obligatorisch"}
};

}
