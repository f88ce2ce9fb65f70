/*
 * Brazilian Portuguese texts for the installer component. Because the suffix carries both language
 * and country, getBundle tries this class first for a pt-BR locale, then CompRes_pt, then the base
 * CompRes. A Portuguese locale with another country does not reach this class. All four base keys
 * are defined here.
 */
package Components.oracle.sysman.plugin.cs.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix must match the locale's language and country exactly for getBundle to select
 * it.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

   /* Brazilian Portuguese */

   static final Object[][] contents = {

                                         /*
                                          * Translators note:
                                          * Desc of Custom type for component.
                                          * */
                                         {"Complete_DESC_ALL", "Concluir"},
                                         /*
                                          * Translators note:
                                          * Labels for Custom InstallModes.
                                          * */
                                         {"Optional_ALL", "Opcional"},
                                         /*
                                          * Translators note:
                                          * Description for component
                                          */
                                         {"COMPONENT_DESC_ALL", "Arquivos para suportar o gerenciamento de alvos do Collaboration Suite"},
                                         {"Complete_ALL", "Concluir"}

                                      };
   /**
    * Supplies the key and value pairs that ListResourceBundle loads.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array.
      return contents;
   }

}
