/*
 * French bundle, selected by the _fr suffix; both Custom keys map to the same word, and all four
 * keys match those in CompRes.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {


  static final Object[][] contents = {
      {"Custom_ALL", "Personnalisée"},
      {"Optional_ALL", "En option"},
      {"COMPONENT_DESC_ALL", "Fichiers de prise en charge de la gestion des cibles AS"},
      {"Custom_DESC_ALL", "Personnalisée"}


  };

    public Object[][] getContents() {
    return contents;
  }
}
