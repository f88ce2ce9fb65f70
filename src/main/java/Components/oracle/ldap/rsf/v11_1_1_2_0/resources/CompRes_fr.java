/*
 * Holds the French strings for CompRes's ten keys; getBundle selects this class by its _fr suffix
 * and uses CompRes only for keys that are missing here.
 */
package Components.oracle.ldap.rsf.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","Installe les fichiers de prise en charge exigeant le protocole LDAP"},
    {"Typical_DESC_ALL","Standard"},
    {"Complete_ALL","Complète"},
    {"Optional_ALL","En option"},
    {"Complete_DESC_ALL","Complète"},
    {"Minimum_DESC_ALL","Minimum"},
    {"Custom_ALL","Personnalisée"},
    {"Custom_DESC_ALL","Personnalisée"},
    {"Minimum_ALL","Minimum"},
    {"Typical_ALL","Standard"}
  };

  /**
   * Returns the shared static table, which ListResourceBundle reads to answer key lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
