/*
 * Spanish variant of CompRes, selected by the _es suffix; getContents returns the static array
 * itself, which must keep the same three keys.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_DESC_ALL", "Completo" },
    { "COMPONENT_DESC_ALL",
      "Plugin de OMS para Marco de Conector de Gestión" },
    { "Complete_ALL", "Completo" } };

  public Object[][] getContents()
  {
    return contents;

  }

}
