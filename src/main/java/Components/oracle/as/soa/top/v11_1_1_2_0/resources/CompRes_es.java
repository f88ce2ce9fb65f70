/*
 * Spanish bundle with the same four keys as CompRes; ListResourceBundle falls back to CompRes for
 * any key missing here.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
       {"COMPONENT_DESC_ALL", "Instala componentes de SOA Application Server 11g"},
       {"Custom_ALL", "Personalizado"},
       {"group1_ALL", "Opcional"},
       {"Custom_DESC_ALL", "Personalizado"}
  };
    public Object[][] getContents() {
       return contents;
     }
}
