/*
 * French texts for nine keys, chosen by ResourceBundle.getBundle when the locale resolves to fr,
 * such as fr_FR if no more specific bundle exists.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Complete_ALL and Complete_DESC_ALL both yield "Complète".
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "comprend les fichiers de support nécessaires au noyau Oracle" }, { "Typical_DESC_ALL", "Standard" }, { "Complete_ALL", "Complète" }, { "Complete_DESC_ALL", "Complète" }, { "Custom_ALL", "Personnalisée" }, { "Custom_DESC_ALL", "Personnalisée" }, { "Minimal_ALL", "Minimale" }, { "Minimal_DESC_ALL", "Minimale" }, { "Typical_ALL", "Standard" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
