/*
 * French translation of COMPONENT_DESC_ALL, chosen by the bundle lookup for French locales before
 * falling back to CompRes.
 */
package Components.oracle.iappserver.security.iau.c_api.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
   static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Installe l'environnement d'audit LDAP"}};

   public Object[][] getContents() {
      return contents;
   }
}
