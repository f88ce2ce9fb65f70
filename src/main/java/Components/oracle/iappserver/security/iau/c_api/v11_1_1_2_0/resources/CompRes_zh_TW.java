/*
 * Traditional Chinese text for COMPONENT_DESC_ALL, selected for the zh_TW locale before the
 * default bundle.
 */
package Components.oracle.iappserver.security.iau.c_api.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   static final Object[][] contents = {{"COMPONENT_DESC_ALL", "安裝 LDAP 稽核架構"}};

   public Object[][] getContents() {
      return contents;
   }
}
