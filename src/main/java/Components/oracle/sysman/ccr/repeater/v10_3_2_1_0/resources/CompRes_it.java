/*
 * Italian bundle left empty; lookups are answered by the parent base CompRes bundle.
 */
package Components.oracle.sysman.ccr.repeater.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {};

  public Object[][] getContents()
  {
    return contents;
  }
}
