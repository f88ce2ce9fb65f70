/*
 * Japanese text for the same five keys as CompRes, which ResourceBundle selects for Japanese
 * locales by the class-name suffix, falling back to CompRes.
 */
package Components.oracle.opmn.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle Process Managementノード"},
      {"Custom_ALL","カスタム"},
      {"group1_ALL","必須"},
      {"Custom_DESC_ALL",""},
      {"group2_ALL","オプション"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
