/*
 * Chinese strings for the same four keys as the default bundle, chosen by ListResourceBundle for
 * the zh_CN locale.
 */
package Components.oracle.webcenter.portlet.server.wsrp.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  static final Object[][] contents =
    {
     { "COMPONENT_DESC_ALL", "安装 Oracle Webcenter Portlet Server WSRP" },
     { "Custom_ALL", "自定义" },
     { "group1_ALL", "可选" },
     { "Custom_DESC_ALL", "自定义" }
    };

  public Object[][] getContents() {
    return contents;
  }


}
