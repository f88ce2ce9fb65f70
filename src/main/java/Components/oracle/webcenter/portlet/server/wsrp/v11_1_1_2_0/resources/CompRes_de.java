/*
 * German strings for the same four keys as the default bundle, chosen by ListResourceBundle when a
 * German locale is requested.
 */
package Components.oracle.webcenter.portlet.server.wsrp.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  static final Object[][] contents =
    {
     { "COMPONENT_DESC_ALL", "Installiert Oracle Webcenter Portlet Server WSRP" },
     { "Custom_ALL", "Benutzerdefiniert" },
     { "group1_ALL", "Optional" },
     { "Custom_DESC_ALL", "Benutzerdefiniert" }
    };

  public Object[][] getContents() {
    return contents;
  }


}
