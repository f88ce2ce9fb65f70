/*
 * Spanish text for COMPONENT_DESC_ALL, which ResourceBundle selects for Spanish locales by the _es
 * name suffix.
 */
package Components.oracle.sysman.plugin.pa.siebel.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Archivos para soportar la gesti\u00f3n de componentes de Siebel"},
    };

   public Object[][] getContents()
   {
     return contents;
   }
}
