/*
 * Supplies the Spanish text for the component description and the install-type labels.
 * ResourceBundle.getBundle loads it for Spanish locales because of the _es suffix.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  // Instantiate general static variables for the component resource class.
  static final Object[][] contents = 
  	{
  	  { "COMPONENT_DESC_ALL", "incluye los archivos para Soporte de Globalización" },
  	  { "Typical_DESC_ALL", "Típica" },
  	  { "Complete_ALL", "Completo" },
  	  { "Optional_ALL", "Opcional" },
  	  { "Complete_DESC_ALL", "Completo" },
  	  { "Custom_ALL", "Personalizado" },
  	  { "Custom_DESC_ALL", "Personalizado" },
  	  { "Minimal_ALL", "Mínima" },
  	  { "Minimal_DESC_ALL", "Mínima" },
  	  { "Typical_ALL", "Típica" }
  	};

  /**
   * Hands ListResourceBundle the static key and text rows, which it turns into its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
