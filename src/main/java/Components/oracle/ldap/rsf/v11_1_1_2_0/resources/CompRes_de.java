/*
 * Holds the German strings for the same ten keys as CompRes; getBundle picks this class for German
 * locales by its _de suffix. Entry order differs from the base, which has no effect because
 * lookups are by key.
 */
package Components.oracle.ldap.rsf.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","Installiert erforderliche Support-Dateien für LDAP"},
    {"Typical_DESC_ALL","Standard"},
    {"Complete_ALL","Vollständige Installation"},
    {"Optional_ALL","Optional"},
    {"Complete_DESC_ALL","Vollständige Installation"},
    {"Minimum_DESC_ALL","Minimal"},
    {"Custom_ALL","Benutzerdefiniert"},
    {"Custom_DESC_ALL","Benutzerdefiniert"},
    {"Minimum_ALL","Minimal"},
    {"Typical_ALL","Standard"}
  };

  /**
   * Hands the static table to ListResourceBundle, which builds its key lookup from it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
