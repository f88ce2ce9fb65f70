/*
 * Traditional Chinese variant for the zh_TW locale; it mirrors the four base keys with
 * Unicode-escaped values, and the two Complete keys share one value as in every other variant.
 */
package Components.oracle.sysman.plugin.as.main.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /* LOCALIZE THIS */
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Optional_ALL", "\u9078\u64c7\u6027\u7684" },
    { "COMPONENT_DESC_ALL", "Enterprise Manager \u7684\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u7db1\u8981\u6a94\u6848" },    
    { "Complete_ALL", "\u5b8c\u6574" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
