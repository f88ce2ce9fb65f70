/*
 * Simplified-Chinese bundle for the mainland-China locale, keyed by language and country, holding
 * the install-type labels and their descriptions as Unicode escapes.
 */
package Components.oracle.dms.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle Dynamic Monitoring Service"},
      {"Complete_DESC_ALL","\u5b8c\u5168"},
      {"Complete_ALL","\u5b8c\u5168"},
      {"Minimum_DESC_ALL","\u6700\u5c0f\u5b89\u88c5"},
      {"Typical_DESC_ALL","\u5178\u578b"},
      {"Custom_ALL","\u81ea\u5b9a\u4e49"},
      {"Custom_DESC_ALL","\u81ea\u5b9a\u4e49"},
      {"Minimum_ALL","\u6700\u5c0f\u5b89\u88c5"},
      {"Typical_ALL","\u5178\u578b"}
   };
   
   /**
    * Gives ListResourceBundle the static pairs, and any key missing here is looked up in the
    * parent bundle.
    */
   public Object[][] getContents(){
       return contents;
   }
}
