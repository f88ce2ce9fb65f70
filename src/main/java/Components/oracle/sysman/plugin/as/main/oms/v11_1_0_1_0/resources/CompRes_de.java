/*
 * German bundle; it returns the same four keys as CompRes with German text, and ResourceBundle
 * selects it by the _de suffix of its class name.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {


  static final Object[][] contents = {
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Optional_ALL", "Optional"},
      {"COMPONENT_DESC_ALL", "Dateien zur Unterstützung der Verwaltung von AS-Zielen"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"}


  };

    public Object[][] getContents() {
    return contents;
  }
}
