/*
 * French text for the same five keys as CompRes; ResourceBundle selects this class for French
 * locales by its name suffix and falls back to CompRes.
 */
package Components.oracle.opmn.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Noeud Oracle Process Management"},
      {"Custom_ALL","Personnalisée"},
      {"group1_ALL","Obligatoire"},
      {"Custom_DESC_ALL",""},
      {"group2_ALL","En option"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
