/*
 * Traditional Chinese texts for the four CompRes keys, picked by ResourceBundle.getBundle for the
 * zh_TW locale.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    public CompRes_zh_TW() {
    }



    /**
     * Custom_ALL and Custom_DESC_ALL share one text, as in the other bundles.
     */
    static final Object[][]contents = {
        {"Custom_ALL", "自訂"},
        {"Optional_ALL", "選擇性的"},
        {"COMPONENT_DESC_ALL", "支援管理 AS 目標的檔案"},
        {"Custom_DESC_ALL", "自訂"}
    };


    public Object[][] getContents() {
       return contents;
    }
}
