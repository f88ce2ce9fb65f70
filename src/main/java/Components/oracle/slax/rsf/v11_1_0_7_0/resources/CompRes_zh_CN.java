package Components.oracle.slax.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Localized component strings.
 **/

public class CompRes_zh_CN
   extends ListResourceBundle
{
   /**
    * Called by ListResourceBundle to obtain the key and value rows; the same static array comes
    * back on every call.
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
      {"COMPONENT_DESC_ALL", "\u5305\u62EC Oracle \u8BED\u6CD5\u5206\u6790\u7A0B\u5E8F\u751F\u6210\u5668\u7684\u652F\u6301\u6587\u4EF6"}
     ,{"Typical_DESC_ALL", "\u5178\u578B"}
     ,{"Complete_ALL", "\u5B8C\u5168"}
     ,{"Complete_DESC_ALL", "\u5B8C\u5168"}
     ,{"Custom_ALL", "\u81EA\u5B9A\u4E49"}
     ,{"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"}
     ,{"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}
     ,{"Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5"}
     ,{"Typical_ALL", "\u5178\u578B"}
   };
}
