/*
 * French texts for the same ten keys, loaded when a French locale is requested from getBundle.
 */
package Components.oracle.javavm.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   /**
    * Lookups go by key, so row order does not matter; the four *_DESC_ALL keys other than
    * COMPONENT_DESC_ALL hold empty strings and return "" as found values.
    */
   final static Object[][] contents = {        
    	{ "COMPONENT_DESC_ALL"   , "utilitaires Java internes prenant en charge le traitement de Java dans la base de données." },
        { "Complete_DESC_ALL"    , "" },
        { "Complete_ALL"         , "Complète"},
		{ "Optional_ALL"         , "En option"},
        { "Typical_DESC_ALL"     , "" },
		{ "Custom_ALL"           , "Personnalisée"},
        { "Custom_DESC_ALL"      , "" },
        { "Minimal_ALL"          , "Minimale" },
        { "Typical_ALL"          , "Standard" },
        { "Minimal_DESC_ALL"     , "" }
    };
    public Object[][] getContents () {
      return contents;
    }
}
