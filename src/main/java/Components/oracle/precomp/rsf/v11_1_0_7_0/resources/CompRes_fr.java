/*
 * French strings for the component description and install-type labels, used when the
 * resource-bundle lookup resolves a French locale.
 */
package Components.oracle.precomp.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * A key not listed here falls back to the parent bundle, and getString throws
   * MissingResourceException if no bundle has it.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires aux précompilateurs Oracle" }, { "Typical_DESC_ALL", "Standard" }, { "Complete_ALL", "Complète" }, { "Complete_DESC_ALL", "Complète" }, { "Custom_ALL", "Personnalisée" }, { "Custom_DESC_ALL", "Personnalisée" }, { "Minimal_ALL", "Minimale" }, { "Minimal_DESC_ALL", "Minimale" }, { "Typical_ALL", "Standard" } };
}
