/*
 * Simplified Chinese bundle for COMPONENT_DESC_ALL; ResourceBundle picks it for zh_CN locales over
 * the base CompRes text.
 */
package Components.oracle.nonj2eemanagement.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Oracle Application Server 非 J2EE 管理文件"}};

    public Object[][] getContents()
    {
        return contents;
    }

}
