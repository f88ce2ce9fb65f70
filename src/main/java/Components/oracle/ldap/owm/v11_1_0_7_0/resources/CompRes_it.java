/*
 * Italian bundle defining all twelve base keys, so no lookup falls back to CompRes. The shortcut
 * folder label is translated, while the shortcut name keeps the base text. Entry order differs
 * from the base without effect, since lookup is by key.
 */
package Components.oracle.ldap.owm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Gli amministratori della sicurezza utilizzano Oracle Wallet Manager per gestire le credenziali fondamentali della sicurezza pubblica sui server e sui client Oracle: Questo componente è stato creato come correzione per il bug 4053847" }, { "Complete_DESC_ALL", "Completa" }, { "Complete_ALL", "Completa" }, { "Typical_DESC_ALL", "Tipico" }, { "Custom_ALL", "Personalizzata" }, { "Custom_DESC_ALL", "Personalizzata" }, { "Minimal_ALL", "Minima" }, { "Required_ALL", "Obbligatorio" }, { "Typical_ALL", "Tipico" }, { "cs_shortcut_owm_ALL", "Wallet Manager" }, { "cs_shortcut_folder_owm_ALL", "Strumenti di gestione integrata" }, { "Minimal_DESC_ALL", "Minima" } };

  public Object[][] getContents() { return contents; }

}
