/*
 * German localization of the CompRes keys, which ResourceBundle picks for German locales; it
 * defines the same five keys as the base CompRes.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle  {

   static final Object[][] contents = {


  {"s_password_DESC_ALL", "Kennwort"},

  {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},

  {"s_encrPwd_DESC_ALL", "Verschl\u00fcsseltes Kennwort"},

  {"COMPONENT_DESC_ALL", "HTML-basierte Management-WLS-Unterst\u00fctzung f\u00fcr iAS"},

  {"Complete_ALL", "Vollst\u00e4ndige Installation"},

   };

  public Object[][] getContents() {
   return contents;
  }

}
