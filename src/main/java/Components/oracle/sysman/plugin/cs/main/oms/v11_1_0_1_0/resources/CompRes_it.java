package Components.oracle.sysman.plugin.cs.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _it suffix is what selects this class for the Italian language.
 */
public class CompRes_it extends ListResourceBundle
{

   /* Italian */

   static final Object[][] contents = {

                                         /*
                                          * Translators note:
                                          * Desc of Custom type for component.
                                          * */
                                         {"Complete_DESC_ALL", "Completa"},
                                         /*
                                          * Translators note:
                                          * Labels for Custom InstallModes.
                                          * */
                                         {"Optional_ALL", "Facoltativo"},
                                         /*
                                          * Translators note:
                                          * Description for component
                                          */
                                         {"COMPONENT_DESC_ALL", "File per il supporto della gestione degli oggetti Collaboration Suite"},
                                         {"Complete_ALL", "Completa"}

                                      };
   /**
    * ListResourceBundle reads these pairs to answer getString and getObject calls for the four
    * keys.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array, not a copy.
      return contents;
   }

}
