/*
 * Holds the Italian strings, selected by the _it suffix, for the same ten keys as CompRes. The
 * Minimum and Custom labels and their descriptions share the same text.
 */
package Components.oracle.ldap.rsf.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","Installa file di supporto richiesti LDAP"},
    {"Typical_DESC_ALL","Tipico"},
    {"Complete_ALL","Completa"},
    {"Optional_ALL","Facoltativo"},
    {"Complete_DESC_ALL","Completa"},
    {"Minimum_DESC_ALL","Minima"},
    {"Custom_ALL","Personalizzata"},
    {"Custom_DESC_ALL","Personalizzata"},
    {"Minimum_ALL","Minima"},
    {"Typical_ALL","Tipico"}
  };

  /**
   * Returns the static array directly rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
