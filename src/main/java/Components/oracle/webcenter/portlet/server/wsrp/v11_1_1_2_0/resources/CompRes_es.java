/*
 * Spanish strings for the same four keys as the default bundle, chosen by ListResourceBundle when
 * a Spanish locale is requested.
 */
package Components.oracle.webcenter.portlet.server.wsrp.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  static final Object[][] contents =
    {
     { "COMPONENT_DESC_ALL", "Instala WSRP del Servidor de Portlets de Oracle Webcenter" },
     { "Custom_ALL", "Personalizado" },
     { "group1_ALL", "Opcional" },
     { "Custom_DESC_ALL", "Personalizado" }
    };

  public Object[][] getContents() {
    return contents;
  }


}
