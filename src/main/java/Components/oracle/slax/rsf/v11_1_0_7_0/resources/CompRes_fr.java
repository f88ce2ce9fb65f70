/*
 * French strings for the same nine keys, picked for locales whose language is fr, with each
 * description value equal to its name value.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component strings.
 **/

public class CompRes_fr
   extends ListResourceBundle
{
   /**
    * Invoked by ListResourceBundle to load the pairs once; the order of rows does not affect
    * lookup, since entries are found by key.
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
      {"COMPONENT_DESC_ALL", "comprend les fichiers de support n\u00e9cessaires \u00e0 un g\u00e9n\u00e9rateur d'analyses Oracle"}
     ,{"Typical_DESC_ALL", "Standard"}
     ,{"Complete_ALL", "Compl\u00e8te"}
     ,{"Complete_DESC_ALL", "Compl\u00e8te"}
     ,{"Custom_ALL", "Personnalis\u00e9e"}
     ,{"Custom_DESC_ALL", "Personnalis\u00e9e"}
     ,{"Minimal_ALL", "Minimale"}
     ,{"Minimal_DESC_ALL", "Minimale"}
     ,{"Typical_ALL", "Standard"}
   };
}
