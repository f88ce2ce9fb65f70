package Components.oracle.sysman.agent.download.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/** The Portuguese (Brazil) resource bundle for the component. */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * @return Portuguese (Brazil) resource bundle contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base bundle. Lookups of cs_Version_ALL fall back to the base bundle for
   * this locale.
   */
  static final Object[][] contents =
  {
      { "Complete_DESC_ALL", "Concluir" },
      { "COMPONENT_DESC_ALL", "Instala o kit de agente que pode ser distribu\u00EDdo por download atrav\u00E9s do OMS" },
      { "Complete_ALL", "Concluir" }
  };
}
