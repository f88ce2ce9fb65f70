/*
 * Italian texts for the shared keys, picked for an "it" locale through the class-name suffix
 * convention of ResourceBundle.
 */
package Components.oracle.javavm.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
   final static Object[][] contents = {        
    	{ "COMPONENT_DESC_ALL"   , "utility Java interne che supportano l'elaborazione del codice Java nel database." },
        { "Complete_DESC_ALL"    , "" },
        { "Complete_ALL"         , "Completa"},
		{ "Optional_ALL"         , "Facoltativo"},
        { "Typical_DESC_ALL"     , "" },
		{ "Custom_ALL"           , "Personalizzata"},
        { "Custom_DESC_ALL"      , "" },
        { "Minimal_ALL"          , "Minima" },
        { "Typical_ALL"          , "Tipico" },
        { "Minimal_DESC_ALL"     , "" }
    };
    /**
     * Returns the static table itself; ListResourceBundle builds a lookup map from its rows on
     * first use, so getString("Custom_ALL") yields "Personalizzata".
     */
    public Object[][] getContents () {
      return contents;
    }
}
