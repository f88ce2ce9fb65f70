/*
 * Default strings for the component, looked up by key through ListResourceBundle: the install
 * description plus labels for the Custom type and group1.
 */
package Components.oracle.webcenter.portlet.server.wsrp.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents =
    {
     { "Custom_ALL", "Custom" },
     { "group1_ALL", "Optional" },
     { "COMPONENT_DESC_ALL", "Installs Oracle Webcenter Portlet Server WSRP" },
     { "Custom_DESC_ALL", "Custom" }
    };

  public Object[][] getContents() {
    return contents;
  }


}
