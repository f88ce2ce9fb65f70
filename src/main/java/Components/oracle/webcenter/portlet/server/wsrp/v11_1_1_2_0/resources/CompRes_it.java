/*
 * Italian strings for the same four keys as the default bundle, chosen by ListResourceBundle when
 * an Italian locale is requested.
 */
package Components.oracle.webcenter.portlet.server.wsrp.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  static final Object[][] contents =
    {
     { "COMPONENT_DESC_ALL", "Installa Oracle Webcenter Portlet Server WSRP" },
     { "Custom_ALL", "Personalizzata" },
     { "group1_ALL", "Facoltativo" },
     { "Custom_DESC_ALL", "Personalizzata" }
    };

  public Object[][] getContents() {
    return contents;
  }


}
