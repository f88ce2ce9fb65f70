/*
 * Brazilian Portuguese strings, picked by ResourceBundle for language pt with country BR, for the
 * same nine keys, where every description value is identical to its name value.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component strings.
 **/

public class CompRes_pt_BR
   extends ListResourceBundle
{
   /**
    * Returns the static array, so the bundle's table is built from these same nine pairs whenever
    * it loads.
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
      {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para um gerador de analisador Oracle"}
     ,{"Typical_DESC_ALL", "T\u00edpica"}
     ,{"Complete_ALL", "Concluir"}
     ,{"Complete_DESC_ALL", "Concluir"}
     ,{"Custom_ALL", "Personalizar"}
     ,{"Custom_DESC_ALL", "Personalizar"}
     ,{"Minimal_ALL", "M\u00ednima"}
     ,{"Minimal_DESC_ALL", "M\u00ednima"}
     ,{"Typical_ALL", "T\u00edpica"}
   };
}
