/*
 * Simplified Chinese text for the same five keys as CompRes, which ResourceBundle selects for the
 * zh_CN locale, falling back to CompRes.
 */
package Components.oracle.opmn.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle Process Management 节点"},
      {"Custom_ALL","自定义"},
      {"group1_ALL","必需"},
      {"Custom_DESC_ALL",""},
      {"group2_ALL","可选"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
