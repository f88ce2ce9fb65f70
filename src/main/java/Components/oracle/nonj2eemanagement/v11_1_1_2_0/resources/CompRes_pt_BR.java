/*
 * Brazilian Portuguese bundle for COMPONENT_DESC_ALL; ResourceBundle picks it for pt_BR locales
 * over the base CompRes text.
 */
package Components.oracle.nonj2eemanagement.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

    static final Object[][] contents = {{"COMPONENT_DESC_ALL", "Arquivos de Gerenciamento Não-J2EE do Oracle Application Server"}};

    public Object[][] getContents()
    {
        return contents;
    }

}
