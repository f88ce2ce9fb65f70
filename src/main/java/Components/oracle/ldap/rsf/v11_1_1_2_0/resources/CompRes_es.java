/*
 * Holds the Spanish strings for the ten keys defined in CompRes, chosen for Spanish locales
 * through the _es suffix. Several name and description keys map to the same text.
 */
package Components.oracle.ldap.rsf.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","Instala Archivos de Soporte Necesarios para LDAP"},
    {"Typical_DESC_ALL","Típica"},
    {"Complete_ALL","Completo"},
    {"Optional_ALL","Opcional"},
    {"Complete_DESC_ALL","Completo"},
    {"Minimum_DESC_ALL","Mínimo"},
    {"Custom_ALL","Personalizado"},
    {"Custom_DESC_ALL","Personalizado"},
    {"Minimum_ALL","Mínimo"},
    {"Typical_ALL","Típica"}
  };

  /**
   * Returns the static key/value pairs without copying them.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
