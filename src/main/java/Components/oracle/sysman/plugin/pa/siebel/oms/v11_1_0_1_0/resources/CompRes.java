/*
 * Default text for the COMPONENT_DESC_ALL key, returned by ResourceBundle lookups when no
 * locale-specific bundle holds that key.
 */
package Components.oracle.sysman.plugin.pa.siebel.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    static final Object[][] contents = {
        {"COMPONENT_DESC_ALL", "Files to support management of siebel components"},
    };

   public Object[][] getContents()
   {
     return contents;
   }
}
