/*
 * French text for COMPONENT_DESC_ALL; ResourceBundle loads it for French locales, falling back to
 * CompRes for other keys.
 */
package Components.oracle.sysman.plugin.pa.siebel.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Fichiers permettant la prise en charge de la gestion des composants Siebel"},
    };

   public Object[][] getContents()
   {
     return contents;
   }
}
