/*
 * Japanese strings for the same four keys as the default bundle, chosen by ListResourceBundle for
 * a Japanese locale.
 */
package Components.oracle.webcenter.portlet.server.wsrp.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  static final Object[][] contents =
    {
     { "COMPONENT_DESC_ALL", "Oracle Webcenter Portlet Server WSRPのインストール" },
     { "Custom_ALL", "カスタム" },
     { "group1_ALL", "オプション" },
     { "Custom_DESC_ALL", "カスタム" }
    };

  public Object[][] getContents() {
    return contents;
  }


}
