/*
 * Holds text for the zh_TW locale, covering the nine CompRes keys. Lookup for zh_TW tries this
 * class, then any zh bundle, then CompRes.
 */
package Components.oracle.bali.share.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
   /**
    * Each label key and its _DESC_ALL key share one escaped value.
    */
   static final Object[][] contents = {
   		//Start group ALL
   		{"COMPONENT_DESC_ALL","\u6B64\u7A0B\u5F0F\u5EAB\u5305\u542B\u591A\u500B\u4F7F\u7528\u8005\u4ECB\u9762\u5143\u4EF6\u7684\u4E00\u822C\u516C\u7528\u7A0B\u5F0F Java \u7A0B\u5F0F\u78BC"},
		{"Typical_DESC_ALL","\u4E00\u822C"},
		{"Complete_ALL","\u5B8C\u6574"},
		{"Complete_DESC_ALL","\u5B8C\u6574"},
		{"Minimum_DESC_ALL","\u6700\u5C0F"},
		{"Custom_ALL","\u81EA\u8A02"},
		{"Custom_DESC_ALL","\u81EA\u8A02"},
		{"Minimum_ALL","\u6700\u5C0F"},
		{"Typical_ALL","\u4E00\u822C"},
   };
   public Object[][] getContents() 
   {
    return contents;
  }
}
