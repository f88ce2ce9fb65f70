/*
 * Italian variant of CompRes, picked by the _it suffix; any key missing here would be looked up in
 * the parent base bundle instead.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_DESC_ALL", "Completa" },
    { "COMPONENT_DESC_ALL",
      "Plugin OMS per Management Connector Framework" },
    { "Complete_ALL", "Completa" } };

  public Object[][] getContents()
  {
    return contents;

  }

}
