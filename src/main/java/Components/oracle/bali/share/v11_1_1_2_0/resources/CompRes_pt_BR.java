/*
 * Holds Brazilian Portuguese text for the nine CompRes keys. For a pt_BR locale, lookup tries this
 * class first, then any pt bundle, then CompRes.
 */
package Components.oracle.bali.share.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   static final Object[][] contents = {
   		//Start group ALL
   		{"COMPONENT_DESC_ALL","Esta biblioteca cont\u00E9m c\u00F3digo Java comum do utilit\u00E1rio para v\u00E1rios componentes da interface do usu\u00E1rio"},
		{"Typical_DESC_ALL","T\u00EDpica"},
		{"Complete_ALL","Concluir"},
		{"Complete_DESC_ALL","Concluir"},
		{"Minimum_DESC_ALL","M\u00EDnima"},
		{"Custom_ALL","Personalizar"},
		{"Custom_DESC_ALL","Personalizar"},
		{"Minimum_ALL","M\u00EDnima"},
		{"Typical_ALL","T\u00EDpica"},
   };
   public Object[][] getContents()
   {
     return contents;
   }
}
