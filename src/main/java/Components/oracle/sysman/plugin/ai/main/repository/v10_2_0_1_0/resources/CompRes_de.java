package Components.oracle.sysman.plugin.ai.main.repository.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * German bundle, chosen for the de locale. Any key absent here is looked up in the parent CompRes.
 */
public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // Description key for the indivisible component
    // ---------------------------------------------
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },

    // Required/Optional marker for the indivisible component
    // ------------------------------------------------------
    { "Optional_ALL", "Optional" },

    // Component description for the component in the OUI
    // --------------------------------------------------
    {
      "COMPONENT_DESC_ALL",
      "Application Server-Schemadateien f\u00fcr Enterprise Manager"
    },

    // Component name for the component in the OUI
    // -------------------------------------------
    {
      "Complete_ALL",
      "Vollst\u00e4ndige Installation"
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
