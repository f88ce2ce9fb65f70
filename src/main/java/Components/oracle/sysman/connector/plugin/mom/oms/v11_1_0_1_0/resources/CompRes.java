/*
 * Default bundle holding the three installer display strings in English; ListResourceBundle falls
 * back to it for any locale without its own subclass.
 */
package Components.oracle.sysman.connector.plugin.mom.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "Complete_DESC_ALL", "Complete" },
    { "COMPONENT_DESC_ALL",
      "OMS plugin for Management Connector Framework" },
    { "Complete_ALL", "Complete" } };

  public Object[][] getContents()
  {
    return contents;

  }

}
