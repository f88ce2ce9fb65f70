/*
 * Base resource bundle holding the default description text for COMPONENT_DESC_ALL, the fallback
 * when no locale bundle matches.
 */
package Components.oracle.sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource
 */
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Common Files to support management of AS targets"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
