/*
 * Korean texts for the four CompRes keys, picked by ResourceBundle.getBundle for Korean locales
 * before falling back to CompRes.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    public CompRes_ko() {
    }



    /**
     * Custom_ALL and Custom_DESC_ALL share one Korean text.
     */
    static final Object[][]contents = {
        {"Custom_ALL", "사용자"},
        {"Optional_ALL", "선택 사항"},
        {"COMPONENT_DESC_ALL", "AS 대상 관리를 지원하는 파일"},
        {"Custom_DESC_ALL", "사용자"}
    };


    public Object[][] getContents() {
       return contents;
    }
}
