/*
 * Italian localization of the CompRes keys, which ResourceBundle picks for Italian locales, with
 * the same five keys as the base bundle.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle  {

   /**
    * Keys must match CompRes exactly; any key left out here would be served from the base bundle.
    */
   static final Object[][] contents = {


  {"s_password_DESC_ALL", "password"},

  {"Complete_DESC_ALL", "Completa"},

  {"s_encrPwd_DESC_ALL", "password cifrata"},

  {"COMPONENT_DESC_ALL", "Supporto WLS di gestione basato su HTML per iAS"},

  {"Complete_ALL", "Completa"},

   };

  public Object[][] getContents() {
   return contents;
  }

}
