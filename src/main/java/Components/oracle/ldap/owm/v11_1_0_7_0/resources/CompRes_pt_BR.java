/*
 * Brazilian Portuguese bundle defining all twelve base keys, so no lookup falls back to CompRes.
 * Unlike the other locales, it translates both the shortcut folder label and the shortcut name.
 * Entry order has no effect, since lookup is by key.
 */
package Components.oracle.ldap.owm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Os administradores de segurança usam o Oracle Wallet Manager para gerenciar credenciais de segurança de chave pública nos clientes e servidores Oracle: Este componente é criado como uma correção ao bug 4053847" }, { "Complete_DESC_ALL", "Concluir" }, { "Complete_ALL", "Concluir" }, { "Typical_DESC_ALL", "Típica" }, { "Custom_ALL", "Personalizar" }, { "Custom_DESC_ALL", "Personalizar" }, { "Minimal_ALL", "Mínima" }, { "Required_ALL", "Obrigatório" }, { "Typical_ALL", "Típica" }, { "cs_shortcut_owm_ALL", "Gerenciador de Wallets" }, { "cs_shortcut_folder_owm_ALL", "Ferramentas de Gerenciamento Integrado" }, { "Minimal_DESC_ALL", "Mínima" } };

  public Object[][] getContents() { return contents; }

}
