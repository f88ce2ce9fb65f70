/*
 * Japanese bundle with the same four keys as CompRes. Its values are written mostly as Unicode
 * escapes, and lookups fall back to CompRes for any key not present.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
       {"COMPONENT_DESC_ALL", "SOA Application Server 11g\u306e\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306E\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB"},
       {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
       {"group1_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"},
       {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"}
  };
    public Object[][] getContents() {
       return contents;
     }
}
