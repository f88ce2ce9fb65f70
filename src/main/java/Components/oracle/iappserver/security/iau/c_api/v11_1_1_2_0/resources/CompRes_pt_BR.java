/*
 * Brazilian Portuguese text for COMPONENT_DESC_ALL, matched by language plus country before trying
 * plain language or the default.
 */
package Components.oracle.iappserver.security.iau.c_api.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Instala a Estrutura de Auditoria do LDAP"}};

   public Object[][] getContents() {
      return contents;
   }
}
