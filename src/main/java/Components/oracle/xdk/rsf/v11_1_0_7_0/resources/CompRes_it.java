/*
 * Italian values for component-description and setup-type keys, resolved through
 * ListResourceBundle and chosen by ResourceBundle.getBundle for the it locale.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Typical_DESC_ALL and Typical_ALL carry the same text, as do the Complete, Custom and Minimal
   * pairs.
   */
  static final Object[][] contents =
  { { "COMPONENT_DESC_ALL",
      "include solo i file di supporto runtime per diversi componenti" }, { "Typical_DESC_ALL", "Tipico" },
    { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" }, { "Custom_DESC_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" }, { "Minimal_DESC_ALL", "Minima" },
    { "Typical_ALL", "Tipico" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
