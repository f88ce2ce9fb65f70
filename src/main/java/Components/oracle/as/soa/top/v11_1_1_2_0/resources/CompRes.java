/*
 * Default resource bundle for the component's four label and description texts, used when no
 * locale-specific bundle matches; getContents returns the shared static array.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
        {"Custom_ALL", "Custom"},
        {"group1_ALL", "Optional"},
        {"COMPONENT_DESC_ALL", "Installs components for SOA Application Server 11g"},
        {"Custom_DESC_ALL",  "Custom"}
       };
    public Object[][] getContents() {
      return contents;
    }
}
