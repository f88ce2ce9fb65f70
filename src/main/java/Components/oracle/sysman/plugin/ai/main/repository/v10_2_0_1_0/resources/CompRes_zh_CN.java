package Components.oracle.sysman.plugin.ai.main.repository.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen only for the zh_CN locale. Other zh regions do not reach it, and absent keys fall back
 * through zh to CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // Description key for the indivisible component
    // ---------------------------------------------
    { "Complete_DESC_ALL", "\u5b8c\u5168" },

    // Required/Optional marker for the indivisible component
    // ------------------------------------------------------
    { "Optional_ALL", "\u53ef\u9009" },

    // Component description for the component in the OUI
    // --------------------------------------------------
    {
      "COMPONENT_DESC_ALL",
      "Enterprise Manager \u7684\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u65b9\u6848\u6587\u4ef6"
    },

    // Component name for the component in the OUI
    // -------------------------------------------
    {
      "Complete_ALL",
      "\u5b8c\u5168"
    }
  };

  /**
   * Returns an object array containing all messages.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }
}
