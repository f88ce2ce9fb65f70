/*
 * German bundle defining all twelve base keys, so no lookup falls back to CompRes. Its entries
 * come in a different order from the base, which has no effect because lookup is by key. Both
 * shortcut labels keep the base English text.
 */
package Components.oracle.ldap.owm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Sicherheitsadministratoren verwenden Oracle Wallet Manager zur Verwaltung von Public Key-Sicherheits-ID-Daten auf Oracle-Clients und -Servern: Diese Komponente wurde als Fix für Bug 4053847 erstellt." }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "Complete_ALL", "Vollständige Installation" }, { "Typical_DESC_ALL", "Standard" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "Minimal_ALL", "Minimal" }, { "Required_ALL", "Obligatorisch" }, { "Typical_ALL", "Standard" }, { "cs_shortcut_owm_ALL", "Wallet Manager" }, { "cs_shortcut_folder_owm_ALL", "Integrated Management Tools" }, { "Minimal_DESC_ALL", "Minimal" } };

  public Object[][] getContents() { return contents; }

}
