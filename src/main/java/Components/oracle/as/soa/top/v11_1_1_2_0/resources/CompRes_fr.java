/*
 * French bundle with the same four keys as CompRes; accented characters are written as Unicode
 * escapes, and missing keys fall back to CompRes.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
       {"COMPONENT_DESC_ALL", "Installe les composants de SOA Application Server 11g"},
       {"Custom_ALL", "Personnalis\u00e9e"},
       {"group1_ALL", "En option"},
       {"Custom_DESC_ALL", "Personnalis\u00e9e"}
  };
    public Object[][] getContents() {
       return contents;
     }
}
