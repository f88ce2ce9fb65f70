/*
 * Italian text for COMPONENT_DESC_ALL, selected by ResourceBundle for Italian locales through the
 * _it suffix of the class name.
 */
package Components.oracle.sysman.plugin.pa.siebel.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "File per il supporto della gestione dei componenti siebel"},
    };

   public Object[][] getContents()
   {
     return contents;
   }
}
