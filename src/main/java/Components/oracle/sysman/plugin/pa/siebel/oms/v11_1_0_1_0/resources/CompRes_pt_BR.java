/*
 * Brazilian Portuguese text for COMPONENT_DESC_ALL; ResourceBundle tries pt_BR, then pt, then the
 * base CompRes bundle.
 */
package Components.oracle.sysman.plugin.pa.siebel.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Arquivos para suportar o gerenciamento de componentes siebel"},
    };

   public Object[][] getContents()
   {
     return contents;
   }
}
