package Components.oracle.sysman.plugin.ai.main.repository.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Japanese bundle, chosen for the ja locale. Any key absent here falls back to the parent CompRes.
 */
public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // Description key for the indivisible component
    // ---------------------------------------------
    { "Complete_DESC_ALL", "\u5b8c\u5168" },

    // Required/Optional marker for the indivisible component
    // ------------------------------------------------------
     { "Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" },

    // Component description for the component in the OUI
    // --------------------------------------------------
    {
      "COMPONENT_DESC_ALL",
      "Enterprise Manager\u306eApplication Server\u30b9\u30ad\u30fc\u30de\u30fb\u30d5\u30a1\u30a4\u30eb"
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
