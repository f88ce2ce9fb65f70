/*
 * Spanish bundle giving the single COMPONENT_DESC_ALL entry; other keys resolve through the
 * default CompRes parent.
 */
package Components.oracle.iappserver.security.iau.c_api.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Instala el Marco de Auditoría de LDAP"}};

   public Object[][] getContents() {
      return contents;
   }
}
