/*
 * Italian strings for the component description and the Typical, Complete, Custom and Minimal
 * install-type labels, served through the resource-bundle lookup.
 */
package Components.oracle.precomp.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Lookup is by exact key string, so each key must keep this spelling and case.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "include i file di supporto per i precompilatori di Oracle" }, { "Typical_DESC_ALL", "Tipico" }, { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "Completa" }, { "Custom_ALL", "Personalizzata" }, { "Custom_DESC_ALL", "Personalizzata" }, { "Minimal_ALL", "Minima" }, { "Minimal_DESC_ALL", "Minima" }, { "Typical_ALL", "Tipico" } };
}
