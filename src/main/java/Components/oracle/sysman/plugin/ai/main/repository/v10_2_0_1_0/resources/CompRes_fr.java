package Components.oracle.sysman.plugin.ai.main.repository.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle, chosen for the fr locale. Any key absent here falls back to the parent CompRes.
 */
public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // Description key for the indivisible component
    // ---------------------------------------------
    { "Complete_DESC_ALL", "Compl\u00e8te" },

    // Required/Optional marker for the indivisible component
    // ------------------------------------------------------
    { "Optional_ALL", "En option" },

    // Component description for the component in the OUI
    // --------------------------------------------------
    {
      "COMPONENT_DESC_ALL",
      "Fichiers de sch\u00e9ma Application Server pour Enterprise Manager"
    },

    // Component name for the component in the OUI
    // -------------------------------------------
    {
      "Complete_ALL",
      "Compl\u00e8te"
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
