/*
 * Japanese localization of the CompRes keys, which ResourceBundle picks for Japanese locales,
 * covering the same five keys as the base bundle.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle  {

   static final Object[][] contents = {


  {"s_password_DESC_ALL", "\u30d1\u30b9\u30ef\u30fc\u30c9"},

  {"Complete_DESC_ALL", "\u5b8c\u5168"},

  {"s_encrPwd_DESC_ALL", "\u6697\u53f7\u5316\u30d1\u30b9\u30ef\u30fc\u30c9"},

  {"COMPONENT_DESC_ALL", "HTML\u30d9\u30fc\u30b9\u306eiAS\u7528\u7ba1\u7406WLS\u30b5\u30dd\u30fc\u30c8"},

  {"Complete_ALL", "\u5b8c\u5168"},

   };

  public Object[][] getContents() {
   return contents;
  }

}
