/*
 * Holds the base-locale English strings for this component's description and for its install-type
 * labels and descriptions. ResourceBundle.getBundle falls back to this class when no
 * locale-specific class matches.
 */
package Components.oracle.ldap.rsf.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"Typical_ALL","Typical"},
    {"Minimum_DESC_ALL","Minimum"},
    {"Complete_DESC_ALL","Complete"},
    {"Custom_ALL","Custom"},
    {"Optional_ALL","Optional"},
    {"COMPONENT_DESC_ALL","Installs LDAP Required Support Files"},
    {"Custom_DESC_ALL","Custom"},
    {"Minimum_ALL","Minimum"},
    {"Complete_ALL","Complete"},
    {"Typical_DESC_ALL","Typical"}
  };

  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
