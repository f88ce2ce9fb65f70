/*
 * French CompRes variant loaded for the fr locale; it overrides all four base keys, giving the two
 * Complete keys identical text.
 */
package Components.oracle.sysman.plugin.as.main.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /* LOCALIZE THIS */
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Optional_ALL", "En option" },
    { "COMPONENT_DESC_ALL", "Fichiers de sch\u00e9ma Application Server pour Enterprise Manager" },    
    { "Complete_ALL", "Compl\u00e8te" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
