/*
 * Base, locale-neutral text for five message keys; ResourceBundle falls back to it when no
 * CompRes_xx class matches the locale or a key is missing there.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle  {

   /**
    * Each row is a {key, value} pair, and the localized CompRes_xx classes use the same keys.
    */
   static final Object[][] contents = {


  {"s_password_DESC_ALL", "password"},

  {"Complete_DESC_ALL", "Complete"},

  {"s_encrPwd_DESC_ALL", "encrypted password"},

  {"COMPONENT_DESC_ALL", "HTML-based management WLS support for iAS"},

  {"Complete_ALL", "Complete"},

   };

  public Object[][] getContents() {
   return contents;
  }

}
