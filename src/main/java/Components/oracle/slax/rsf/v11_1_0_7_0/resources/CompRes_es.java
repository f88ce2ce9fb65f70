/*
 * Spanish strings, chosen by ResourceBundle for the es language code, held as nine key and text
 * pairs for the component description and the Typical, Complete, Custom and Minimal entries, where
 * each _DESC_ALL value repeats the matching name.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component strings.
 **/

public class CompRes_es
   extends ListResourceBundle
{
   /**
    * Returns the shared static array itself; lookups of keys not listed in it go on to the parent
    * bundle.
    */
   public  Object[][]  getContents()
   {
      return  contents ;
   }

   // *********************************************************************
   //                          STATIC DATA
   // *********************************************************************
   /**
    * The resources.
    **/
   static  final  Object[][]  contents  =
   {
       // **************** UI strings of type _ALL follows *****************
       //++++++++++ All Component strings needing Translation +++++++++++++
      {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para el generador de an\u00e1lisis de Oracle"}
     ,{"Typical_DESC_ALL", "T\u00edpica"}
     ,{"Complete_ALL", "Completo"}
     ,{"Complete_DESC_ALL", "Completo"}
     ,{"Custom_ALL", "Personalizado"}
     ,{"Custom_DESC_ALL", "Personalizado"}
     ,{"Minimal_ALL", "M\u00ednima"}
     ,{"Minimal_DESC_ALL", "M\u00ednima"}
     ,{"Typical_ALL", "T\u00edpica"}
   };
}
