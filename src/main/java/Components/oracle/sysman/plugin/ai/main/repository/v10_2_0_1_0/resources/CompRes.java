package Components.oracle.sysman.plugin.ai.main.repository.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle. ResourceBundle.getBundle falls back to it when no CompRes_xx class matches the
 * locale, or when a localized class lacks a key.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Every localized variant must use these four keys exactly. Complete_DESC_ALL and Complete_ALL
   * carry the same text.
   */
  static final Object[][] contents =
  {
    // Description key for the indivisible component
    // ---------------------------------------------
    { "Complete_DESC_ALL", "Complete" },
     
    // Required/Optional marker for the indivisible component
    // ------------------------------------------------------
    { "Optional_ALL", "Optional" },

    // Component description for the component in the OUI
    // --------------------------------------------------
    {
      "COMPONENT_DESC_ALL",
      "Application server schema files for Enterprise Manager"
    },

    // Component name for the component in the OUI
    // -------------------------------------------
    {
      "Complete_ALL",
      "Complete"
    }
  };

  /**
   * Returns an object array containing all messages.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, so changing an entry changes it for every later lookup.
    return contents;
  }
}
