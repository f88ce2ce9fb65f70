/*
 * Supplies the German text for the component description and for the Typical, Complete, Custom,
 * Minimal and Optional labels as a ListResourceBundle. ResourceBundle.getBundle picks it for
 * German locales through the _de suffix.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  // Instantiate general static variables for the component resource class.
  static final Object[][] contents = 
  	{
  	  { "COMPONENT_DESC_ALL", "umfasst die Dateien zur Globalisierungsunterstützung" },
  	  { "Typical_DESC_ALL", "Standard" },
  	  { "Complete_ALL", "Vollständige Installation" },
  	  { "Optional_ALL", "Optional" },
  	  { "Complete_DESC_ALL", "Vollständige Installation" },
  	  { "Custom_ALL", "Benutzerdefiniert" },
  	  { "Custom_DESC_ALL", "Benutzerdefiniert" },
  	  { "Minimal_ALL", "Minimal" },
  	  { "Minimal_DESC_ALL", "Minimal" },
  	  { "Typical_ALL", "Standard" }
  	};

  /**
   * Returns the shared static array itself; each row pairs a key with its German text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
