/*
 * Simplified Chinese bundle, chosen for the zh_CN locale; its table holds the four CompRes keys,
 * with both Custom keys sharing one string.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {


  static final Object[][] contents = {
      {"Custom_ALL", "自定义"},
      {"Optional_ALL", "可选"},
      {"COMPONENT_DESC_ALL", "支持 AS 目标管理的文件"},
      {"Custom_DESC_ALL", "自定义"}


  };

    public Object[][] getContents() {
    return contents;
  }
}
