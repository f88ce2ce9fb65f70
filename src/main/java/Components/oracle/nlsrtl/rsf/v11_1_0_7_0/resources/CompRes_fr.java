/*
 * Supplies the French text for the component description and the install-type labels.
 * ResourceBundle.getBundle chooses it for French locales through the _fr suffix on the class name.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  // Instantiate general static variables for the component resource class.
  static final Object[][] contents = 
  	{
  	  { "COMPONENT_DESC_ALL", "inclut les fichiers pour le support de la globalisation." },
  	  { "Typical_DESC_ALL", "Standard" },
  	  { "Complete_ALL", "Complète" },
  	  { "Optional_ALL", "En option" },
  	  { "Complete_DESC_ALL", "Complète" },
  	  { "Custom_ALL", "Personnalisée" },
  	  { "Custom_DESC_ALL", "Personnalisée" },
  	  { "Minimal_ALL", "Minimale" },
  	  { "Minimal_DESC_ALL", "Minimale" },
  	  { "Typical_ALL", "Standard" }
  	};

  /**
   * Returns the static array directly; every key has to match a key of the base bundle to replace
   * its text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
