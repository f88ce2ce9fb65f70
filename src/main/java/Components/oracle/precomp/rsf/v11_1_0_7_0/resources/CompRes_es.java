/*
 * Spanish text for the component description and install-type labels, chosen by the
 * resource-bundle lookup for Spanish locales.
 */
package Components.oracle.precomp.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Returns the shared static array itself; the base class builds its key lookup from these pairs.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "incluye los archivos de soporte para los precompiladores de Oracle" }, { "Typical_DESC_ALL", "Típica" }, { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" }, { "Custom_ALL", "Personalizado" }, { "Custom_DESC_ALL", "Personalizado" }, { "Minimal_ALL", "Mínima" }, { "Minimal_DESC_ALL", "Mínima" }, { "Typical_ALL", "Típica" } };
}
