/*
 * Italian bundle, chosen through the _it suffix; its table repeats the four CompRes keys with
 * Italian strings, so no key falls back.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {


  static final Object[][] contents = {
      {"Custom_ALL", "Personalizzata"},
      {"Optional_ALL", "Facoltativo"},
      {"COMPONENT_DESC_ALL", "File per il supporto della gestione degli oggetti AS"},
      {"Custom_DESC_ALL", "Personalizzata"}


  };

    public Object[][] getContents() {
    return contents;
  }
}
