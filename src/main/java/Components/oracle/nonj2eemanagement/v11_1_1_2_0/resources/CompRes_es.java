/*
 * Spanish bundle for COMPONENT_DESC_ALL; ResourceBundle picks it for Spanish locales over the base
 * CompRes text.
 */
package Components.oracle.nonj2eemanagement.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Archivos de Gestión No J2EE de Oracle Application Server"}};

    public Object[][] getContents()
    {
        return contents;
    }

}
