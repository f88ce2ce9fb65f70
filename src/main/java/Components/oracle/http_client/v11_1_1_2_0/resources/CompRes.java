/*
 * Default bundle with one entry, the component description under the key COMPONENT_DESC_ALL.
 */
package Components.oracle.http_client.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "OracleAS HTTP Client" } };

  public Object[][] getContents() {
    return contents;
  }
}
