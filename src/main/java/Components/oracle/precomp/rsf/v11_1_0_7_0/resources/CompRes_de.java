/*
 * German text for a component description and the four install-type names, found by the standard
 * resource-bundle lookup for German locales.
 */
package Components.oracle.precomp.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Nine key-value pairs; each install-type name and its _DESC_ key share one string, so a change
   * to one label usually needs the same change to its partner.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "umfasst die Unterstützungsdateien für Oracle-Precompiler" }, { "Typical_DESC_ALL", "Standard" }, { "Complete_ALL", "Vollständige Installation" }, { "Complete_DESC_ALL", "Vollständige Installation" }, { "Custom_ALL", "Benutzerdefiniert" }, { "Custom_DESC_ALL", "Benutzerdefiniert" }, { "Minimal_ALL", "Minimal" }, { "Minimal_DESC_ALL", "Minimal" }, { "Typical_ALL", "Standard" } };
}
