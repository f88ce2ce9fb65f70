/*
 * Italian texts for nine keys, returned by ResourceBundle.getString after getBundle resolves an it
 * locale to this class.
 */
package Components.oracle.oracore.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Name and DESC keys share text, so getString("Custom_DESC_ALL") returns "Personalizzata".
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "include i file di supporto per Oracle Core" }, { "Typical_DESC_ALL", "Tipico" }, { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "Completa" }, { "Custom_ALL", "Personalizzata" }, { "Custom_DESC_ALL", "Personalizzata" }, { "Minimal_ALL", "Minima" }, { "Minimal_DESC_ALL", "Minima" }, { "Typical_ALL", "Tipico" } };

  public Object[][] getContents()
  {
    return contents;
  }
}
