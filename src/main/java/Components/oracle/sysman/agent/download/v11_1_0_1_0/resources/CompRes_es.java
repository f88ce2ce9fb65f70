package Components.oracle.sysman.agent.download.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/** The Spanish resource bundle for the component. */
public class CompRes_es extends ListResourceBundle
{
  /**
   * @return Spanish resource bundle contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base bundle, which also supplies cs_Version_ALL for this locale.
   */
  static final Object[][] contents =
  {
      { "Complete_DESC_ALL", "Completo" },
      { "COMPONENT_DESC_ALL", "Instala el kit del agente que se puede distribuir descargando de OMS" },
      { "Complete_ALL", "Completo" }
  };
}
