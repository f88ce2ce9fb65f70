/*
 * Traditional Chinese bundle, selected by the _zh_TW suffix; it maps all four CompRes keys, so
 * none fall back to the base bundle.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {


  static final Object[][] contents = {
      {"Custom_ALL", "自訂"},
      {"Optional_ALL", "選擇性的"},
      {"COMPONENT_DESC_ALL", "支援管理 AS 目標的檔案"},
      {"Custom_DESC_ALL", "自訂"}


  };

    public Object[][] getContents() {
    return contents;
  }
}
