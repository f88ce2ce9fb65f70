package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component strings.
 **/

public class CompRes_ja
   extends ListResourceBundle
{
   /**
    * Returns the static array that ListResourceBundle reads to build its lookup table on first
    * use.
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
      {"COMPONENT_DESC_ALL", "Oracle Parser Generator\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"}
     ,{"Typical_DESC_ALL", "\u6A19\u6E96"}
     ,{"Complete_ALL", "\u5B8C\u5168"}
     ,{"Complete_DESC_ALL", "\u5B8C\u5168"}
     ,{"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}
     ,{"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"}
     ,{"Minimal_ALL", "\u6700\u5C0F"}
     ,{"Minimal_DESC_ALL", "\u6700\u5C0F"}
     ,{"Typical_ALL", "\u6A19\u6E96"}
   };
}
