/*
 * Spanish text for the same five keys as CompRes; ResourceBundle selects this class for Spanish
 * locales by its name suffix and falls back to CompRes.
 */
package Components.oracle.opmn.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

    static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Nodo de Oracle Process Management"},
      {"Custom_ALL","Personalizado"},
      {"group1_ALL","Necesario"},
      {"Custom_DESC_ALL",""},
      {"group2_ALL","Opcional"},
    };

    public Object[][] getContents(){
        return contents;
    }

}
