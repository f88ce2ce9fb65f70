/*
 * German text for COMPONENT_DESC_ALL; ResourceBundle picks this class for German locales from its
 * _de name suffix.
 */
package Components.oracle.sysman.plugin.pa.siebel.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Dateien zur Unterst\u00FCtzung der Verwaltung von Siebel-Komponenten"},
    };

   public Object[][] getContents()
   {
     return contents;
   }
}
