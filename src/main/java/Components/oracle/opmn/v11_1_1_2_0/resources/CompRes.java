/*
 * Default-locale text for a component's description, its two group labels and a custom option,
 * returned by key through ResourceBundle lookup.
 */
package Components.oracle.opmn.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

    static final Object[][] contents = {
      {"Custom_ALL","Custom"},
      {"group2_ALL","Optional"},
      {"group1_ALL","Required"},
      {"COMPONENT_DESC_ALL","Oracle Process Management Node"},
      {"Custom_DESC_ALL",""},
    };

    public Object[][] getContents(){
        return contents;
    }

}
