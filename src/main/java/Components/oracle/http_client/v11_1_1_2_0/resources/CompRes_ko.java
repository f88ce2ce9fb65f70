/*
 * Korean bundle with no entries, so every lookup falls back to the base CompRes.
 */
package Components.oracle.http_client.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = new Object[0][0];

  public Object[][] getContents() {
    return contents;
  }
}
