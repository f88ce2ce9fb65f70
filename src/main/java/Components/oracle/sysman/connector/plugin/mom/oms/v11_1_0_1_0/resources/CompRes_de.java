/*
 * German variant of CompRes, chosen by the _de suffix; it supplies the same three keys, with both
 * Complete keys mapped to one shared phrase.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_DESC_ALL",
                                         "Vollständige Installation" },
    { "COMPONENT_DESC_ALL",
      "OMS-Plug-In für Management Connector Framework" },
    { "Complete_ALL", "Vollständige Installation" } };

  public Object[][] getContents()
  {
    return contents;

  }

}
