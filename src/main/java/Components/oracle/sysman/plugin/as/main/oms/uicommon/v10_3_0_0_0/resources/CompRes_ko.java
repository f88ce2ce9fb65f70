/*
 * Korean variant of the COMPONENT_DESC_ALL text, picked for Korean locales by the _ko suffix.
 */
package Components.oracle.sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource
 */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * The value is spelled in Unicode escapes.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "AS \uB300\uC0C1 \uAD00\uB9AC\uB97C \uC9C0\uC6D0\uD558\uB294 \uACF5\uD1B5 \uD30C\uC77C"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
