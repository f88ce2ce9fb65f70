/*
 * Japanese texts for the four CompRes keys, picked by ResourceBundle.getBundle for Japanese
 * locales before falling back to CompRes.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    public CompRes_ja() {
    }



    static final Object[][]contents = {
        {"Custom_ALL", "カスタム"},
        {"Optional_ALL", "オプション"},
        {"COMPONENT_DESC_ALL", "ASターゲットの管理をサポートするファイル"},
        {"Custom_DESC_ALL", "カスタム"}
    };


    /**
     * Returns the shared static array, not a copy.
     */
    public Object[][] getContents() {
       return contents;
    }
}
