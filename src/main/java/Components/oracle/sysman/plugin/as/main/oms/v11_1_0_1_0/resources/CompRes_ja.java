/*
 * Japanese bundle found by the _ja suffix; getContents returns the four CompRes keys, with
 * Custom_ALL and Custom_DESC_ALL sharing one string.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {


  static final Object[][] contents = {
      {"Custom_ALL", "カスタム"},
      {"Optional_ALL", "オプション"},
      {"COMPONENT_DESC_ALL", "ASターゲットの管理をサポートするファイル"},
      {"Custom_DESC_ALL", "カスタム"}


  };

    public Object[][] getContents() {
    return contents;
  }
}
