/*
 * Italian bundle with the same four keys as CompRes; getContents returns the static array, and
 * missing keys fall back to CompRes.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
       {"COMPONENT_DESC_ALL", "Installa i componenti per SOA Application Server 11g"},
       {"Custom_ALL", "Personalizzata"},
       {"group1_ALL", "Facoltativo"},
       {"Custom_DESC_ALL", "Personalizzata"}
  };
    public Object[][] getContents() {
       return contents;
     }
}
