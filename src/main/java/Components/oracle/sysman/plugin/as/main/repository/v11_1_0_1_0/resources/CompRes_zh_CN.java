/*
 * Simplified Chinese variant for the zh_CN locale, holding the same four keys as the base bundle
 * as Unicode escapes; getBundle prefers it over a zh-only or base class.
 */
package Components.oracle.sysman.plugin.as.main.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /* LOCALIZE THIS */
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Optional_ALL", "\u53ef\u9009" },
    { "COMPONENT_DESC_ALL", "Enterprise Manager \u7684\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u65b9\u6848\u6587\u4ef6" },    
    { "Complete_ALL", "\u5b8c\u5168" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
