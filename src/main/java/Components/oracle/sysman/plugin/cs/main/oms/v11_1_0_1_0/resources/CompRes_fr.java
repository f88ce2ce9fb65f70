/*
 * French texts for the installer component's labels and description, resolved through
 * ResourceBundle.getBundle for French locales. Its four keys match the base CompRes bundle one for
 * one; if one were dropped, lookup would go on to CompRes and return the English text.
 */
package Components.oracle.sysman.plugin.cs.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Named with the _fr suffix so getBundle can locate it from a French locale.
 */
public class CompRes_fr extends ListResourceBundle
{

   /* French */

   static final Object[][] contents = {

                                         /*
                                          * Translators note:
                                          * Desc of Custom type for component.
                                          * */
                                         {"Complete_DESC_ALL", "Compl\u00e8te"},
                                         /*
                                          * Translators note:
                                          * Labels for Custom InstallModes.
                                          * */
                                         {"Optional_ALL", "En option"},
                                         /*
                                          * Translators note:
                                          * Description for component
                                          */
                                         {"COMPONENT_DESC_ALL", "Fichiers de prise en charge de la gestion des cibles Collaboration Suite"},
                                         {"Complete_ALL", "Compl\u00e8te"}

                                      };
   /**
    * A null key or value in any row would make ListResourceBundle throw NullPointerException when
    * it loads these pairs.
    */
   public Object[][] getContents()
   {
      // The same static array comes back on every call.
      return contents;
   }

}
