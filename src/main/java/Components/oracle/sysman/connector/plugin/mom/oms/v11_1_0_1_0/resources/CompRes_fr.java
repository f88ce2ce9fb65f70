/*
 * French variant of CompRes under the _fr suffix; the escaped apostrophe in the description is
 * read by Java as a plain single quote.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_DESC_ALL", "Complète" },
    { "COMPONENT_DESC_ALL",
      "Module d\'extension OMS pour Management Connector Framework" },
    { "Complete_ALL", "Complète" } };

  public Object[][] getContents()
  {
    return contents;

  }

}
