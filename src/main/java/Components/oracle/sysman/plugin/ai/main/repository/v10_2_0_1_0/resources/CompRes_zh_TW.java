package Components.oracle.sysman.plugin.ai.main.repository.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen only for the zh_TW locale. It is kept separate from CompRes_zh_CN, and absent keys fall
 * back through zh to CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // Description key for the indivisible component
    // ---------------------------------------------
    { "Complete_DESC_ALL", "\u5b8c\u6574" },

    // Required/Optional marker for the indivisible component
    // ------------------------------------------------------
    { "Optional_ALL", "\u9078\u64c7\u6027\u7684" },

    // Component description for the component in the OUI
    // --------------------------------------------------
    {
      "COMPONENT_DESC_ALL",
      "Enterprise Manager \u7684\u61c9\u7528\u7a0b\u5f0f\u4f3a\u670d\u5668\u7db1\u8981\u6a94\u6848"
    },

    // Component name for the component in the OUI
    // -------------------------------------------
    {
      "Complete_ALL",
      "\u5b8c\u6574"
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
