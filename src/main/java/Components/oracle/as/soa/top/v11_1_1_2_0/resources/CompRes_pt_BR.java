/*
 * Brazilian Portuguese bundle for the pt_BR locale with the same four keys as CompRes; missing
 * keys fall back to CompRes.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
       {"COMPONENT_DESC_ALL", "Instala componentes do SOA Application Server 11g"},
       {"Custom_ALL", "Personalizar"},
       {"group1_ALL", "Opcional"},
       {"Custom_DESC_ALL", "Personalizar"}
  };
    public Object[][] getContents() {
       return contents;
     }
}
