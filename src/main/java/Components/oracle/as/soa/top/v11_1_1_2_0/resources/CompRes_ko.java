/*
 * Korean bundle with the same four keys as CompRes. Its values are Unicode escapes, and Custom_ALL
 * and Custom_DESC_ALL share one text.
 */
package Components.oracle.as.soa.top.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
       {"COMPONENT_DESC_ALL", "SOA Application Server 11g\uC5D0 \uB300\uD55C \uAD6C\uC131 \uC694\uC18C\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4."},
       {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
       {"group1_ALL", "\uC120\uD0DD \uC0AC\uD56D"},
       {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"}
  };
    public Object[][] getContents() {
       return contents;
     }
}
