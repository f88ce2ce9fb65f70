/*
 * Simplified Chinese localization, chosen for the zh_CN locale, with the same five keys as the
 * base CompRes bundle.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle  {

   static final Object[][] contents = {


  {"s_password_DESC_ALL", "\u53e3\u4ee4"},

  {"Complete_DESC_ALL", "\u5b8c\u5168"},

  {"s_encrPwd_DESC_ALL", "\u52a0\u5bc6\u7684\u53e3\u4ee4"},

  {"COMPONENT_DESC_ALL", "iAS \u7684\u57fa\u4e8e HTML \u7ba1\u7406 WLS \u652f\u6301"},

  {"Complete_ALL", "\u5b8c\u5168"},

   };

  public Object[][] getContents() {
   return contents;
  }

}
