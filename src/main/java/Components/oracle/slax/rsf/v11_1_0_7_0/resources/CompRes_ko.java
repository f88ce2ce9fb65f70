package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component strings.
 **/

public class CompRes_ko
   extends ListResourceBundle
{
   /**
    * Gives ListResourceBundle the static pairs; a key absent here is looked up in the parent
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
      {"COMPONENT_DESC_ALL", "Oracle \uad6c\ubb38 \ubd84\uc11d \uc0dd\uc131\uae30\uc5d0 \ub300\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4."}
     ,{"Typical_DESC_ALL", "\uae30\ubcf8"}
     ,{"Complete_ALL", "\uc804\uccb4"}
     ,{"Complete_DESC_ALL", "\uc804\uccb4"}
     ,{"Custom_ALL", "\uc0ac\uc6a9\uc790"}
     ,{"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}
     ,{"Minimal_ALL", "\ucd5c\uc18c"}
     ,{"Minimal_DESC_ALL", "\ucd5c\uc18c"}
     ,{"Typical_ALL", "\uae30\ubcf8"}
   };
}
