/*
 * Italian values for setup-type keys and Required_ALL, selected by ResourceBundle.getBundle for
 * the it locale.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Typical, Complete, Custom and Minimal each have an _ALL row and a _DESC_ALL row with equal
   * text, while Required_ALL has no description row.
   */
  static final Object[][] contents =
    {{"COMPONENT_DESC_ALL", ""},
     {"Typical_DESC_ALL", "Tipico"},
     {"Complete_ALL", "Completa"}, { "Complete_DESC_ALL", "Completa" },
     {"Custom_ALL", "Personalizzata"}, { "Custom_DESC_ALL", "Personalizzata" },
     {"Minimal_ALL", "Minima"}, { "Required_ALL", "Obbligatorio" }, { "Minimal_DESC_ALL", "Minima" },
     {"Typical_ALL", "Tipico"}
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
