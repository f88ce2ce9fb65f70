/*
 * Supplies the default, locale-independent text for the COMPONENT_DESC_ALL key through standard
 * ListResourceBundle lookup.
 */
package Components.oracle.sysman.ccr.repeater.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Component for Oracle Support Hub" }
           };

  public Object[][] getContents()
  {
    return contents;
  }
}
