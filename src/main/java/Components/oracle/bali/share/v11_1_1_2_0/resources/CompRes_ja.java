package Components.oracle.bali.share.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
   /**
    * Each label key and its _DESC_ALL key share the same escaped value.
    */
   static final Object[][] contents = {
   		//Start group ALL
   		{"COMPONENT_DESC_ALL","\u3053\u306E\u30E9\u30A4\u30D6\u30E9\u30EA\u306F\u3001\u8907\u6570\u306E\u30E6\u30FC\u30B6\u30FC\u30FB\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC\u30B9\u30FB\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5171\u901A\u306E\u3001\u6C4E\u7528\u7684\u306AJava\u30B3\u30FC\u30C9\u3092\u542B\u3093\u3067\u3044\u307E\u3059"},
		{"Typical_DESC_ALL","\u6A19\u6E96"},
		{"Complete_ALL","\u5B8C\u5168"},
		{"Complete_DESC_ALL","\u5B8C\u5168"},
		{"Minimum_DESC_ALL","\u6700\u5C0F"},
		{"Custom_ALL","\u30AB\u30B9\u30BF\u30E0"},
		{"Custom_DESC_ALL","\u30AB\u30B9\u30BF\u30E0"},
		{"Minimum_ALL","\u6700\u5C0F"},
		{"Typical_ALL","\u6A19\u6E96"},
   };
   public Object[][] getContents() {
    return contents;
  }
}
