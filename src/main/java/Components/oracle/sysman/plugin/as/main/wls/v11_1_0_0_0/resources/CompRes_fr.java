/*
 * French localization of the CompRes keys, which ResourceBundle picks for French locales, covering
 * the same five keys as the base bundle.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle  {

   static final Object[][] contents = {


  {"s_password_DESC_ALL", "mot de passe"},

  {"Complete_DESC_ALL", "Compl\u00e8te"},

  {"s_encrPwd_DESC_ALL", "mot de passe crypt\u00e9"},

  {"COMPONENT_DESC_ALL", "Prise en charge WLS de la gestion HTML pour iAS"},

  {"Complete_ALL", "Compl\u00e8te"},

   };

  public Object[][] getContents() {
   return contents;
  }

}
