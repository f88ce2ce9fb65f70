/*
 * French bundle defining all twelve base keys, so no lookup falls back to CompRes. The shortcut
 * folder label is translated, while the shortcut name keeps the base text. Its entries come in a
 * different order from the base, which lookup by key ignores.
 */
package Components.oracle.ldap.owm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Les administrateurs de sécurité utilisent Oracle Wallet Manager pour gérer des informations d'identification et de connexion de sécurité, à base de clé publique, sur les clients et les serveurs Oracle : ce composant a été créé pour corriger le bug 4053847" }, { "Complete_DESC_ALL", "Complète" }, { "Complete_ALL", "Complète" }, { "Typical_DESC_ALL", "Standard" }, { "Custom_ALL", "Personnalisée" }, { "Custom_DESC_ALL", "Personnalisée" }, { "Minimal_ALL", "Minimale" }, { "Required_ALL", "Obligatoire" }, { "Typical_ALL", "Standard" }, { "cs_shortcut_owm_ALL", "Wallet Manager" }, { "cs_shortcut_folder_owm_ALL", "Outils de gestion intégrés" }, { "Minimal_DESC_ALL", "Minimale" } };

  public Object[][] getContents() { return contents; }

}
