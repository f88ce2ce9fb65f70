/*
 * Spanish localization of the CompRes keys, which ResourceBundle picks for Spanish locales, with
 * the same five keys as the base bundle.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle  {

   static final Object[][] contents = {


  {"s_password_DESC_ALL", "contrase\u00f1a"},

  {"Complete_DESC_ALL", "Completo"},

  {"s_encrPwd_DESC_ALL", "contrase\u00f1a cifrada"},

  {"COMPONENT_DESC_ALL", "Soporte de WLS de Gesti\u00f3n Basado en HTML para iAS"},

  {"Complete_ALL", "Completo"},

   };

  public Object[][] getContents() {
   return contents;
  }

}
