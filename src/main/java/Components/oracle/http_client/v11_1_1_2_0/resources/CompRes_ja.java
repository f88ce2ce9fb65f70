/*
 * Japanese bundle that repeats the base description text under COMPONENT_DESC_ALL instead of
 * inheriting it from CompRes.
 */
package Components.oracle.http_client.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "OracleAS HTTP Client" } };

  public Object[][] getContents() {
    return contents;
  }
}
