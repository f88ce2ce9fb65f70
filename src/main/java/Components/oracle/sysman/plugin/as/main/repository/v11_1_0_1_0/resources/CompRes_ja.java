/*
 * Japanese CompRes variant for the ja locale; its values are written as Java Unicode escapes, and
 * it covers the same four keys as the base bundle, with both Complete keys sharing one value.
 */
package Components.oracle.sysman.plugin.as.main.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object contents[][] =
  {
    /* LOCALIZE THIS */
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Optional_ALL", "\u30aa\u30d7\u30b7\u30e7\u30f3" },
    { "COMPONENT_DESC_ALL", "Enterprise Manager\u306eApplication Server\u30b9\u30ad\u30fc\u30de\u30fb\u30d5\u30a1\u30a4\u30eb" },    
    { "Complete_ALL", "\u5b8c\u5168" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
