/*
 * Traditional Chinese text for the same five keys as CompRes, which ResourceBundle selects for the
 * zh_TW locale, falling back to CompRes.
 */
package Components.oracle.opmn.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle Process Management 節點"},
      {"Custom_ALL","自訂"},
      {"group1_ALL","需要的"},
      {"Custom_DESC_ALL",""},
      {"group2_ALL","選擇性的"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
