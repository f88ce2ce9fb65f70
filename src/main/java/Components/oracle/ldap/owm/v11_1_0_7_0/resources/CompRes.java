/*
 * English base bundle for the component. It maps twelve _ALL keys: the install type labels and
 * their _DESC pairs, the component description, and the shortcut folder and shortcut names. Locale
 * bundles that define the same keys override these values.
 */
package Components.oracle.ldap.owm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = { 
    { "Minimal_DESC_ALL", "Minimal" }, 
    { "Typical_DESC_ALL", "Typical" }, 
    { "cs_shortcut_folder_owm_ALL", "Integrated Management Tools" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "COMPONENT_DESC_ALL", "Security administrators use Oracle Wallet Manager to manage public key security credentials on Oracle clients and servers: This component is created as a fix to bug 4053847" }, 
    { "Complete_ALL", "Complete" }, 
    { "Custom_DESC_ALL", "Custom" }, 
    { "cs_shortcut_owm_ALL", "Wallet Manager" }, 
    { "Required_ALL", "Required" }, 
    { "Complete_DESC_ALL", "Complete" }, 
    { "Typical_ALL", "Typical" }, 
    { "Custom_ALL", "Custom" } };

  public Object[][] getContents() { return contents; }

}
