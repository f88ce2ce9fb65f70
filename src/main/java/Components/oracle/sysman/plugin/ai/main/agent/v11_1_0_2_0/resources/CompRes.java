/*
 * English default texts for four component keys; ResourceBundle.getBundle uses this class when no
 * locale-specific CompRes bundle supplies a key.
 */
package Components.oracle.sysman.plugin.ai.main.agent.v11_1_0_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
    public CompRes() {
    }



    /**
     * Each row is a key and its text, and the locale bundles must use exactly these keys.
     */
    static final Object[][]contents = {
        {"Custom_ALL", "Custom"},
        {"Optional_ALL", "Optional"},
        {"COMPONENT_DESC_ALL", "Files to support management of AS targets"},
        {"Custom_DESC_ALL", "Custom"}
    };


    public Object[][] getContents() {
       return contents;
    }
}
