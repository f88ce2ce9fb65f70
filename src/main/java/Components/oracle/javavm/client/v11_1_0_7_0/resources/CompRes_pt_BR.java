/*
 * Brazilian Portuguese texts for the shared keys; getBundle tries this pt_BR class first for that
 * locale and falls back to less specific bundles for absent keys.
 */
package Components.oracle.javavm.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   final static Object[][] contents = {        
    	{ "COMPONENT_DESC_ALL"   , "utilitários Java internos que suportam processamento Java no banco de dados." },
        { "Complete_DESC_ALL"    , "" },
        { "Complete_ALL"         , "Concluir"},
		{ "Optional_ALL"         , "Opcional"},
        { "Typical_DESC_ALL"     , "" },
		{ "Custom_ALL"           , "Personalizar"},
        { "Custom_DESC_ALL"      , "" },
        { "Minimal_ALL"          , "Mínima" },
        { "Typical_ALL"          , "Típica" },
        { "Minimal_DESC_ALL"     , "" }
    };
    /**
     * Hands back the table so ListResourceBundle can map each key to its translated value.
     */
    public Object[][] getContents () {
      return contents;
    }
}
