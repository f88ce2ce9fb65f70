package Components.oracle.sysman.agent.download.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/** The default resource bundle for the component. */
public class CompRes extends ListResourceBundle
{
  /**
   * @return default resource bundle contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The base bundle is the only one that always defines cs_Version_ALL. Locale bundles without
   * this key fall back to it.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Complete_DESC_ALL", "Complete" },
      { "COMPONENT_DESC_ALL", "Installs the agent kit which can be distributed by downloading through the OMS" },
      { "cs_Version_ALL", "11.1.0.1.0" },
      { "Complete_ALL", "Complete" },
  };
}
