/*
 * Japanese bundle overriding only COMPONENT_DESC_ALL; any other key resolves through the base
 * CompRes bundle.
 */
package Components.oracle.sysman.ccr.repeater.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Oracle Support Hub用コンポーネント" }
           };

  public Object[][] getContents()
  {
    return contents;
  }
}
