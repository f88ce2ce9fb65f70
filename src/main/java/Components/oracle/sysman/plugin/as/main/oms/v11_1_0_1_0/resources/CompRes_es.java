/*
 * Spanish bundle; ResourceBundle picks it for the es locale because of the _es suffix, and it
 * supplies all four keys of CompRes with Spanish text.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {


  static final Object[][] contents = {
      {"Custom_ALL", "Personalizado"},
      {"Optional_ALL", "Opcional"},
      {"COMPONENT_DESC_ALL", "Archivos para soportar la gestión de destinos de AS"},
      {"Custom_DESC_ALL", "Personalizado"}


  };

    public Object[][] getContents() {
    return contents;
  }
}
