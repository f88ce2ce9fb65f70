/*
 * Brazilian Portuguese text for the same five keys as CompRes; ResourceBundle selects this class
 * for the pt_BR locale by its name suffix, falling back to CompRes.
 */
package Components.oracle.opmn.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Nó de Gerenciamento do Processo Oracle"},
      {"Custom_ALL","Personalizar"},
      {"group1_ALL","Obrigatório"},
      {"Custom_DESC_ALL",""},
      {"group2_ALL","Opcional"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
