package Components.oracle.sysman.agent.download.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/** The German resource bundle for the component. */
public class CompRes_de extends ListResourceBundle
{
  /**
   * @return German resource bundle contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base bundle. cs_Version_ALL is absent here, so lookups fall back to the
   * base bundle.
   */
  static final Object[][] contents =
  {
      { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
      { "COMPONENT_DESC_ALL", "Installiert das Agent Kit, das durch Herunterladen \u00FCber den OMS verteilt werden kann" },
      { "Complete_ALL", "Vollst\u00E4ndige Installation" }
  };
}
