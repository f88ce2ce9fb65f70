/*
 * German texts for the shared keys, picked by ResourceBundle.getBundle through the "_de"
 * class-name suffix when a German locale is requested.
 */
package Components.oracle.javavm.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   /**
    * Rows pair a key with its text; an empty string still counts as a found entry, so getString
    * returns "" rather than consulting the parent bundle.
    */
   final static Object[][] contents = {        
    	{ "COMPONENT_DESC_ALL"   , "interne Java-Dienstprogramme, die die Verarbeitung von Java in der Datenbank unterstützen." },
        { "Complete_DESC_ALL"    , "" },
        { "Complete_ALL"         , "Vollständige Installation"},
		{ "Optional_ALL"         , "Optional"},
        { "Typical_DESC_ALL"     , "" },
		{ "Custom_ALL"           , "Benutzerdefiniert"},
        { "Custom_DESC_ALL"      , "" },
        { "Minimal_ALL"          , "Minimal" },
        { "Typical_ALL"          , "Standard" },
        { "Minimal_DESC_ALL"     , "" }
    };
    public Object[][] getContents () {
      return contents;
    }
}
