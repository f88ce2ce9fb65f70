/*
 * Japanese bundle for COMPONENT_DESC_ALL; ResourceBundle picks it for Japanese locales over the
 * base CompRes text.
 */
package Components.oracle.nonj2eemanagement.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

    static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Oracle Application ServerのJ2EE以外の管理ファイル"}};

    public Object[][] getContents()
    {
        return contents;
    }

}
