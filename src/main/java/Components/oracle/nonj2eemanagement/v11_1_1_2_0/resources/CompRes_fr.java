/*
 * French bundle for COMPONENT_DESC_ALL; ResourceBundle picks it for French locales over the base
 * CompRes text.
 */
package Components.oracle.nonj2eemanagement.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Fichiers de gestion non J2EE d'Oracle Application Server"}};

    public Object[][] getContents()
    {
        return contents;
    }

}
