/*
 * Bundle for the zh_CN locale with the same four keys as CompRes. Its values are Unicode escapes,
 * and lookups fall back to CompRes.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
       {"COMPONENT_DESC_ALL", "\u5B89\u88C5 SOA Application Server 11g \u7684\u7EC4\u4EF6"},
       {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
       {"group1_ALL", "\u53EF\u9009"},
       {"Custom_DESC_ALL", "\u81EA\u5B9A\u4E49"}
   };
    public Object[][] getContents() {
       return contents;
     }
}
