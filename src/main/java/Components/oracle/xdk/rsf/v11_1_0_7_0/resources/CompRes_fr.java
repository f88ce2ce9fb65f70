/*
 * Supplies French values for component-description and setup-type keys; ResourceBundle.getBundle
 * picks it for fr locales from the class name suffix.
 */
package Components.oracle.xdk.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * No Required_ALL row exists, so that key comes from a parent bundle, or getString throws
   * MissingResourceException.
   */
  static final Object[][] contents =
  { { "COMPONENT_DESC_ALL",
          "inclut les fichiers de support de type runtime uniquement pour divers composants." }, { "Typical_DESC_ALL", "Standard" },
    { "Complete_ALL", "Complète" }, { "Complete_DESC_ALL", "Complète" },
    { "Custom_ALL", "Personnalisée" }, { "Custom_DESC_ALL", "Personnalisée" },
    { "Minimal_ALL", "Minimale" }, { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_ALL", "Standard" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
