/*
 * Korean bundle located through the _ko suffix; it supplies all four CompRes keys, and both Custom
 * keys hold the same text.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {


  static final Object[][] contents = {
      {"Custom_ALL", "사용자"},
      {"Optional_ALL", "선택 사항"},
      {"COMPONENT_DESC_ALL", "AS 대상 관리를 지원하는 파일"},
      {"Custom_DESC_ALL", "사용자"}


  };

    public Object[][] getContents() {
    return contents;
  }
}
