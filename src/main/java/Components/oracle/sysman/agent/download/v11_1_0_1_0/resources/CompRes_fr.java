package Components.oracle.sysman.agent.download.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/** The French resource bundle for the component. */
public class CompRes_fr extends ListResourceBundle
{
  /**
   * @return French resource bundle contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
      { "Complete_DESC_ALL", "Compl\u00E8te" },
      { "COMPONENT_DESC_ALL", "Installe le kit agent pouvant \u00EAtre distribu\u00E9 par t\u00E9l\u00E9chargement via OMS" },
      { "Complete_ALL", "Compl\u00E8te" }
  };
}
