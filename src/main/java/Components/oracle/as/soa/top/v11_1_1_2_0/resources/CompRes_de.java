/*
 * German bundle for the same four keys as CompRes. The key order differs from CompRes, which does
 * not matter because lookups go by key.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
       {"COMPONENT_DESC_ALL", "Installiert Komponenten f\u00fcr SOA Application Server 11g"},
       {"Custom_ALL", "Benutzerdefiniert"},
       {"group1_ALL", "Optional"},
       {"Custom_DESC_ALL", "Benutzerdefiniert"}
  };
    public Object[][] getContents() {
       return contents;
     }
}
