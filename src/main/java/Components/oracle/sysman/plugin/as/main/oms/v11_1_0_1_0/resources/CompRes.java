/*
 * Base bundle: getContents returns a fixed table mapping four keys to English strings;
 * ResourceBundle falls back to it when no locale bundle matches.
 */
package Components.oracle.sysman.plugin.as.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {


  static final Object[][] contents = {
      {"Custom_ALL", "Custom"},
      {"Optional_ALL", "Optional"},
      {"COMPONENT_DESC_ALL", "Files to support management of AS targets"},
      {"Custom_DESC_ALL", "Custom"}


  };

    public Object[][] getContents() {
    return contents;
  }
}
