/*
 * Supplies Spanish values for keys such as Typical_ALL and Complete_ALL, loaded by
 * ResourceBundle.getBundle for the es locale through the class name suffix.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  { { "COMPONENT_DESC_ALL",
          "incluye los archivos de soporte sólo de tiempo de ejecución para varios componentes" }, { "Typical_DESC_ALL", "Típica" },
    { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" }, { "Custom_DESC_ALL", "Personalizado" },
    { "Minimal_ALL", "Mínima" }, { "Minimal_DESC_ALL", "Mínima" },
    { "Typical_ALL", "Típica" }
  };

  /**
   * Hands back the static array itself, and ListResourceBundle turns it into its lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
