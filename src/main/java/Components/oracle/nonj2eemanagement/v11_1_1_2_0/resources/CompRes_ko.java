/*
 * Korean bundle for COMPONENT_DESC_ALL, chosen for Korean locales in place of the base CompRes
 * text.
 */
package Components.oracle.nonj2eemanagement.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Oracle Application Server 비J2EE 관리 파일"}};

    public Object[][] getContents()
    {
        return contents;
    }

}
