/*
 * Brazilian Portuguese localization, chosen for the pt_BR locale; other Portuguese locales fall
 * through to the base CompRes.
 */
package Components.oracle.sysman.plugin.as.main.wls.v11_1_0_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle  {

   /**
    * Keys must match CompRes exactly; a missing key falls back to the base bundle's text.
    */
   static final Object[][] contents = {


  {"s_password_DESC_ALL", "senha"},

  {"Complete_DESC_ALL", "Concluir"},

  {"s_encrPwd_DESC_ALL", "senha criptografada"},

  {"COMPONENT_DESC_ALL", "Suporte de WLS de gerenciamento baseado em HTML para iAS"},

  {"Complete_ALL", "Concluir"},

   };

  public Object[][] getContents() {
   return contents;
  }

}
