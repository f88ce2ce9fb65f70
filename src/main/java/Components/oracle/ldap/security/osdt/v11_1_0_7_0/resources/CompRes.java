/*
 * Supplies the default English texts for LDAP support files and for the Typical, Complete, Custom
 * and Minimal install labels and their descriptions, as key/value pairs that a ListResourceBundle
 * looks up by key.
 */
package Components.oracle.ldap.security.osdt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes
  extends ListResourceBundle
{
  static final Object[][] contents = { { "Typical_ALL", "Typical" }, { "Complete_DESC_ALL", "Complete" }, { "Custom_ALL", "Custom" }, { "COMPONENT_DESC_ALL", "includes the required support files for LDAP (Lightweight Directory Access Protocol)" }, { "Custom_DESC_ALL", "Custom" }, { "Minimal_DESC_ALL", "Minimal" }, { "Complete_ALL", "Complete" }, { "Typical_DESC_ALL", "Typical" }, { "Minimal_ALL", "Minimal" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
