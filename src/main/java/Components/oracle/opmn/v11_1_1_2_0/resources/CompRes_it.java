/*
 * Italian text for the same five keys as CompRes; ResourceBundle selects this class for Italian
 * locales by its name suffix and falls back to CompRes.
 */
package Components.oracle.opmn.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Nodo Oracle Process Management"},
      {"Custom_ALL","Personalizzata"},
      {"group1_ALL","Obbligatorio"},
      {"Custom_DESC_ALL",""},
      {"group2_ALL","Facoltativo"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
