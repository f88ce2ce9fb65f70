/*
 * French values for setup-type keys and Required_ALL, loaded by ResourceBundle.getBundle for the
 * fr locale.
 */
package Components.oracle.xdk.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Required_ALL sits between the Minimal rows, which does not matter because lookup is by key,
   * not by position.
   */
  static final Object[][] contents =
    {{"COMPONENT_DESC_ALL", ""},
     {"Typical_DESC_ALL", "Standard"},
     {"Complete_ALL", "Complète"}, { "Complete_DESC_ALL", "Complète" },
     {"Custom_ALL", "Personnalisée"}, { "Custom_DESC_ALL", "Personnalisée" },
     {"Minimal_ALL", "Minimale"}, { "Required_ALL", "Obligatoire" }, { "Minimal_DESC_ALL", "Minimale" },
     {"Typical_ALL", "Standard"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
