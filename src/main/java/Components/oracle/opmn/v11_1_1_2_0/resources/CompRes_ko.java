/*
 * Korean text for the same five keys as CompRes, which ResourceBundle selects for Korean locales
 * by the class-name suffix, falling back to CompRes.
 */
package Components.oracle.opmn.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle Process Management 노드"},
      {"Custom_ALL","사용자"},
      {"group1_ALL","필수 구성 요소"},
      {"Custom_DESC_ALL",""},
      {"group2_ALL","선택 사항"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
