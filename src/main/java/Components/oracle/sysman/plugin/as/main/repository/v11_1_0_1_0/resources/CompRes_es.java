/*
 * Spanish CompRes variant selected for the es locale; each of its four keys matches the base
 * bundle, and both Complete keys share one translated string.
 */
package Components.oracle.sysman.plugin.as.main.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /* LOCALIZE THIS */
    { "Complete_DESC_ALL", "Completo" },
    { "Optional_ALL", "Opcional" },
    { "COMPONENT_DESC_ALL", "Archivos de esquema de Application Server para Enterprise Manager" },    
    { "Complete_ALL", "Completo" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
