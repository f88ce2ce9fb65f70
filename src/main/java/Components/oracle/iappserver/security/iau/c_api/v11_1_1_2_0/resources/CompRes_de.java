/*
 * German bundle for COMPONENT_DESC_ALL; any key missing here falls back to the default CompRes.
 */
package Components.oracle.iappserver.security.iau.c_api.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
   static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Installiert LDAP Audit Framework"}};

   public Object[][] getContents() {
      return contents;
   }
}
