/*
 * Korean localization of the CompRes keys, which ResourceBundle picks for Korean locales, covering
 * the same five keys as the base bundle.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle  {

   static final Object[][] contents = {


  {"s_password_DESC_ALL", "\uc554\ud638"},

  {"Complete_DESC_ALL", "\uc804\uccb4"},

  {"s_encrPwd_DESC_ALL", "\uc554\ud638\ud654\ub41c \uc554\ud638"},

  {"COMPONENT_DESC_ALL", "iAS\uc5d0 \ub300\ud55c HTML \uae30\ubc18 \uad00\ub9ac WLS \uc9c0\uc6d0"},

  {"Complete_ALL", "\uc804\uccb4"},

   };

  public Object[][] getContents() {
   return contents;
  }

}
