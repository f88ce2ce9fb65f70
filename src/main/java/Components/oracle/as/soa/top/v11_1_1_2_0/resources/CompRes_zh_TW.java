/*
 * Bundle for the zh_TW locale with the same four keys as CompRes. Its values are Unicode escapes,
 * and lookups fall back to CompRes.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
       {"COMPONENT_DESC_ALL", "\u5B89\u88DD SOA Application Server 11g \u5143\u4EF6"},
       {"Custom_ALL", "\u81EA\u8A02"},
       {"group1_ALL", "\u9078\u64C7\u6027\u7684"},
       {"Custom_DESC_ALL", "\u81EA\u8A02"}
  };
    public Object[][] getContents() {
       return contents;
     }
}
