/*
 * Korean strings for the same four keys as the default bundle, chosen by ListResourceBundle for a
 * Korean locale.
 */
package Components.oracle.webcenter.portlet.server.wsrp.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  static final Object[][] contents =
    {
     { "COMPONENT_DESC_ALL", "Oracle Webcenter Portlet Server WSRP를 설치합니다." },
     { "Custom_ALL", "사용자" },
     { "group1_ALL", "선택 사항" },
     { "Custom_DESC_ALL", "사용자" }
    };

  public Object[][] getContents() {
    return contents;
  }


}
