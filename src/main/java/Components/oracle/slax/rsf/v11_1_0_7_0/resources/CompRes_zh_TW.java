package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component strings.
 **/

public class CompRes_zh_TW
   extends ListResourceBundle
{
   /**
    * Supplies the static array to ListResourceBundle, which indexes it by key and sends keys not
    * found here to the parent bundle.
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
      {"COMPONENT_DESC_ALL", "\u5305\u62EC Oracle \u5256\u6790\u7522\u751F\u5668\u7684\u652F\u63F4\u6A94\u6848"}
     ,{"Typical_DESC_ALL", "\u4E00\u822C"}
     ,{"Complete_ALL", "\u5B8C\u6574"}
     ,{"Complete_DESC_ALL", "\u5B8C\u6574"}
     ,{"Custom_ALL", "\u81EA\u8A02"}
     ,{"Custom_DESC_ALL", "\u81EA\u8A02"}
     ,{"Minimal_ALL", "\u6700\u5C0F\u7684"}
     ,{"Minimal_DESC_ALL", "\u6700\u5C0F\u7684"}
     ,{"Typical_ALL", "\u4E00\u822C"}
   };
}
