/*
 * Spanish texts for the installer component, picked by ResourceBundle.getBundle for locales whose
 * language is Spanish. All four keys of the base CompRes bundle are present, and Complete_DESC_ALL
 * and Complete_ALL map to the same word here, as they do in every bundle.
 */
package Components.oracle.sysman.plugin.cs.main.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ties this class to Spanish in getBundle's search by name.
 */
public class CompRes_es extends ListResourceBundle
{

   /* Spanish */

   static final Object[][] contents = {

                                         /*
                                          * Translators note:
                                          * Desc of Custom type for component.
                                          * */
                                         {"Complete_DESC_ALL", "Completo"},
                                         /*
                                          * Translators note:
                                          * Labels for Custom InstallModes.
                                          * */
                                         {"Optional_ALL", "Opcional"},
                                         /*
                                          * Translators note:
                                          * Description for component
                                          */
                                         {"COMPONENT_DESC_ALL", "Archivos para soportar la gesti\u00f3n de destinos de Collaboration Suite"},
                                         {"Complete_ALL", "Completo"}
                                      };
   /**
    * Each row of the returned array is a key string followed by its value, the layout
    * ListResourceBundle expects.
    */
   public Object[][] getContents()
   {
      // Every instance hands out the same static array.
      return contents;
   }

}
