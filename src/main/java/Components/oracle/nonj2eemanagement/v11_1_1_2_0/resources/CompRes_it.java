/*
 * Italian bundle for COMPONENT_DESC_ALL; ResourceBundle picks it for Italian locales over the base
 * CompRes text.
 */
package Components.oracle.nonj2eemanagement.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    static final Object[][] contents = {{"COMPONENT_DESC_ALL", "File di gestione Oracle Application Server non J2EE"}};

    public Object[][] getContents()
    {
        return contents;
    }

}
