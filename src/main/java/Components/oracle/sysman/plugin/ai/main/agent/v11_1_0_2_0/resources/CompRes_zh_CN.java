/*
 * Simplified Chinese texts for the four CompRes keys, picked by ResourceBundle.getBundle for the
 * zh_CN locale.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    public CompRes_zh_CN() {
    }



    /**
     * Keys must match CompRes so that lookups stay in this bundle.
     */
    static final Object[][]contents = {
        {"Custom_ALL", "自定义"},
        {"Optional_ALL", "可选"},
        {"COMPONENT_DESC_ALL", "支持 AS 目标管理的文件"},
        {"Custom_DESC_ALL", "自定义"}
    };


    public Object[][] getContents() {
       return contents;
    }
}
