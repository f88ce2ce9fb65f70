/*
 * Portuguese strings for the same four keys as the default bundle, chosen by ListResourceBundle
 * for the pt_BR locale.
 */
package Components.oracle.webcenter.portlet.server.wsrp.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents =
    {
     { "COMPONENT_DESC_ALL", "Instala o Oracle Webcenter Portlet Server WSRP" },
     { "Custom_ALL", "Personalizar" },
     { "group1_ALL", "Opcional" },
     { "Custom_DESC_ALL", "Personalizar" }
    };

  public Object[][] getContents() {
    return contents;
  }


}
