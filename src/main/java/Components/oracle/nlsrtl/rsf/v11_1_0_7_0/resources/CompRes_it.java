/*
 * Supplies the Italian text for the component description and the install-type labels, as a
 * ListResourceBundle that ResourceBundle.getBundle selects through the _it suffix.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  // Instantiate general static variables for the component resource class.
  static final Object[][] contents = 
  	{
  	  { "COMPONENT_DESC_ALL", "comprende i file per Globalization Support" },
  	  { "Typical_DESC_ALL", "Tipico" },
  	  { "Complete_ALL", "Completa" },
  	  { "Optional_ALL", "Facoltativo" },
  	  { "Complete_DESC_ALL", "Completa" },
  	  { "Custom_ALL", "Personalizzata" },
  	  { "Custom_DESC_ALL", "Personalizzata" },
  	  { "Minimal_ALL", "Minima" },
  	  { "Minimal_DESC_ALL", "Minima" },
  	  { "Typical_ALL", "Tipico" }
  	};

  /**
   * Hands over the static rows; a key absent here is looked up in the parent bundle instead.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
