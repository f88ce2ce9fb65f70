/*
 * Korean variant of CompRes for the _ko suffix; its component description keeps the words
 * "Management Connector" in Latin script.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_DESC_ALL", "전체" },
    { "COMPONENT_DESC_ALL",
      "Management Connector 프레임워크용 OMS 플러그인" },
    { "Complete_ALL", "전체" } };

  public Object[][] getContents()
  {
    return contents;

  }

}
