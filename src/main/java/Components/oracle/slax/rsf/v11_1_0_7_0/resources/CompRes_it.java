/*
 * Italian strings served through ListResourceBundle for the it language code: a component
 * description plus matching name and description texts for Typical, Complete, Custom and Minimal.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component strings.
 **/

public class CompRes_it
   extends ListResourceBundle
{
   /**
    * Hands back the static array, so every call yields the same nine pairs that the bundle indexes
    * by key.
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
      {"COMPONENT_DESC_ALL", "include i file di supporto per un generatore di parser di Oracle"}
     ,{"Typical_DESC_ALL", "Tipico"}
     ,{"Complete_ALL", "Completa"}
     ,{"Complete_DESC_ALL", "Completa"}
     ,{"Custom_ALL", "Personalizzata"}
     ,{"Custom_DESC_ALL", "Personalizzata"}
     ,{"Minimal_ALL", "Minima"}
     ,{"Minimal_DESC_ALL", "Minima"}
     ,{"Typical_ALL", "Tipico"}
   };
}
