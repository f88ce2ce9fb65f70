package Components.oracle.sysman.plugin.ai.main.repository.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Chosen only for the pt_BR locale. Lookup goes from pt_BR to pt, then to the base CompRes, for
 * any key absent here.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    // Description key for the indivisible component
    // ---------------------------------------------
    { "Complete_DESC_ALL", "Concluir" },

    // Required/Optional marker for the indivisible component
    // ------------------------------------------------------
    { "Optional_ALL", "Opcional" },

    // Component description for the component in the OUI
    // --------------------------------------------------
    {
      "COMPONENT_DESC_ALL",
      "Arquivos de esquema do servidor de aplica\u00e7\u00f5es para o Enterprise Manager"
    },

    // Component name for the component in the OUI
    // -------------------------------------------
    {
      "Complete_ALL",
      "Concluir"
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
