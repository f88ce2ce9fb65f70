/*
 * Spanish texts for the shared keys, selected for an "es" locale by the class-name suffix.
 */
package Components.oracle.javavm.client.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   final static Object[][] contents = {        
    	{ "COMPONENT_DESC_ALL"   , "utilidades Java internas que soportan el procesamiento de Java en la base de datos." },
        { "Complete_DESC_ALL"    , "" },
        { "Complete_ALL"         , "Completo"},
		{ "Optional_ALL"         , "Opcional"},
        { "Typical_DESC_ALL"     , "" },
		{ "Custom_ALL"           , "Personalizado"},
        { "Custom_DESC_ALL"      , "" },
        { "Minimal_ALL"          , "Mínima" },
        { "Typical_ALL"          , "Típica" },
        { "Minimal_DESC_ALL"     , "" }
    };
    /**
     * ListResourceBundle reads these rows on first lookup to build its key table, matching keys
     * case-sensitively, so "Complete_ALL" and "complete_all" would be different keys.
     */
    public Object[][] getContents () {
      return contents;
    }
}
