/*
 * Holds Simplified Chinese text for the zh_CN locale, covering the nine CompRes keys. A zh_TW
 * locale does not reach this class, because the country part of the locale must match the suffix.
 */
package Components.oracle.bali.share.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
   static final Object[][] contents = {
   		//Start group ALL
   		{"COMPONENT_DESC_ALL","\u6B64\u5E93\u5305\u542B\u7528\u4E8E\u591A\u4E2A\u7528\u6237\u754C\u9762\u7EC4\u4EF6\u7684\u516C\u7528\u5B9E\u7528\u7A0B\u5E8F Java \u4EE3\u7801"},
		{"Typical_DESC_ALL","\u5178\u578B"},
		{"Complete_ALL","\u5B8C\u5168"},
		{"Complete_DESC_ALL","\u5B8C\u5168"},
		{"Minimum_DESC_ALL","\u6700\u5C0F\u5B89\u88C5"},
		{"Custom_ALL","\u81EA\u5B9A\u4E49"},
		{"Custom_DESC_ALL","\u81EA\u5B9A\u4E49"},
		{"Minimum_ALL","\u6700\u5C0F\u5B89\u88C5"},
		{"Typical_ALL","\u5178\u578B"},
   };
   public Object[][] getContents() {
    return contents;
  }
}
