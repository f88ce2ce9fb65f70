/*
 * Korean bundle supplying COMPONENT_DESC_ALL, while unmatched keys fall back to the default
 * CompRes.
 */
package Components.oracle.iappserver.security.iau.c_api.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
   static final Object[][] contents = {{"COMPONENT_DESC_ALL", "LDAP 감사 프레임워크를 설치합니다."}};

   public Object[][] getContents() {
      return contents;
   }
}
