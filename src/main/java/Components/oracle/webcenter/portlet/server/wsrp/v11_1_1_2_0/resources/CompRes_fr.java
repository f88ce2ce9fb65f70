/*
 * French strings for the same four keys as the default bundle, chosen by ListResourceBundle when a
 * French locale is requested.
 */
package Components.oracle.webcenter.portlet.server.wsrp.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  static final Object[][] contents =
    {
     { "COMPONENT_DESC_ALL", "Installe la norme WSRP de serveur portlets Oracle Webcenter" },
     { "Custom_ALL", "Personnalisée" },
     { "group1_ALL", "En option" },
     { "Custom_DESC_ALL", "Personnalisée" }
    };

  public Object[][] getContents() {
    return contents;
  }


}
