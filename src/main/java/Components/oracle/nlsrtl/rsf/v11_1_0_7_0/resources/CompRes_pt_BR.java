/*
 * Supplies the Brazilian Portuguese text for the component description and the install-type
 * labels. The _pt_BR suffix binds it to that language and country pair in
 * ResourceBundle.getBundle.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  // Instantiate general static variables for the component resource class.
  static final Object[][] contents = 
  	{
  	  { "COMPONENT_DESC_ALL", "inclui os arquivos para Suporte de Globalização" },
  	  { "Typical_DESC_ALL", "Típica" },
  	  { "Complete_ALL", "Concluir" },
  	  { "Optional_ALL", "Opcional" },
  	  { "Complete_DESC_ALL", "Concluir" },
  	  { "Custom_ALL", "Personalizar" },
  	  { "Custom_DESC_ALL", "Personalizar" },
  	  { "Minimal_ALL", "Mínima" },
  	  { "Minimal_DESC_ALL", "Mínima" },
  	  { "Typical_ALL", "Típica" }
  	};

  /**
   * Returns the static array of key and text rows that ListResourceBundle reads to build its
   * lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
