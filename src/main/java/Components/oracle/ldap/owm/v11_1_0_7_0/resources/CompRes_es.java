/*
 * Spanish bundle defining all twelve base keys, so no lookup reaches CompRes. The shortcut folder
 * label is translated, but the shortcut name keeps the base text. Entry order has no effect, since
 * lookup is by key.
 */
package Components.oracle.ldap.owm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "Los administradores de seguridad utilizan Oracle Wallet Manager para gestionar las credenciales de seguridad de clave pública en servidores y clientes de Oracle: Este componente se ha creado como solución al bug 4053847" }, { "Complete_DESC_ALL", "Completo" }, { "Complete_ALL", "Completo" }, { "Typical_DESC_ALL", "Típica" }, { "Custom_ALL", "Personalizado" }, { "Custom_DESC_ALL", "Personalizado" }, { "Minimal_ALL", "Mínima" }, { "Required_ALL", "Necesario" }, { "Typical_ALL", "Típica" }, { "cs_shortcut_owm_ALL", "Wallet Manager" }, { "cs_shortcut_folder_owm_ALL", "Herramientas de Gestión Integradas" }, { "Minimal_DESC_ALL", "Mínima" } };

  public Object[][] getContents() { return contents; }

}
