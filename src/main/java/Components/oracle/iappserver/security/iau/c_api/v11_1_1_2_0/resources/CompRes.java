/*
 * Default bundle mapping COMPONENT_DESC_ALL to English text, used when no locale-specific bundle
 * matches the request.
 */
package Components.oracle.iappserver.security.iau.c_api.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
   static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Installs the LDAP Audit Framework"}};

   public Object[][] getContents() {
      return contents;
   }
}
