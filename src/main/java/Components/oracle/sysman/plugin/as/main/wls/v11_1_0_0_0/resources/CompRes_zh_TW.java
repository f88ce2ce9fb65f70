/*
 * Traditional Chinese localization, chosen for the zh_TW locale, with the same five keys as the
 * base CompRes bundle.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle  {

   static final Object[][] contents = {


  {"s_password_DESC_ALL", "\u5bc6\u78bc"},

  {"Complete_DESC_ALL", "\u5b8c\u6574"},

  {"s_encrPwd_DESC_ALL", "\u52a0\u5bc6\u7684\u5bc6\u78bc"},

  {"COMPONENT_DESC_ALL", "iAS \u7684 HTML \u5f0f\u7ba1\u7406 WLS \u652f\u63f4"},

  {"Complete_ALL", "\u5b8c\u6574"},

   };

  public Object[][] getContents() {
   return contents;
  }

}
