/*
 * German strings for the component, looked up by key through ListResourceBundle. Nine keys give a
 * component description plus a name and a description for each of Typical, Complete, Custom and
 * Minimal, and every description here holds the same text as its matching name.
 */
package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component strings.
 **/

public class CompRes_de
   extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this on first lookup and builds its key table from the returned
    * static array, which is the same array on every call.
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
      {"COMPONENT_DESC_ALL", "umfasst die Unterst\u00fctzungsdateien f\u00fcr einen Oracle-Syntaxparser-Generator"}
     ,{"Typical_DESC_ALL", "Standard"}
     ,{"Complete_ALL", "Vollst\u00e4ndige Installation"}
     ,{"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"}
     ,{"Custom_ALL", "Benutzerdefiniert"}
     ,{"Custom_DESC_ALL", "Benutzerdefiniert"}
     ,{"Minimal_ALL", "Minimal"}
     ,{"Minimal_DESC_ALL", "Minimal"}
     ,{"Typical_ALL", "Standard"}
   };
}
