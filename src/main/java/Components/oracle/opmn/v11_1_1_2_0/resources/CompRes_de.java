/*
 * German text for the same five keys as CompRes; ResourceBundle selects this class for German
 * locales by its name suffix and falls back to CompRes.
 */
package Components.oracle.opmn.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle Process Management-Knoten"},
      {"Custom_ALL","Benutzerdefiniert"},
      {"group1_ALL","Obligatorisch"},
      {"Custom_DESC_ALL",""},
      {"group2_ALL","Optional"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
