/*
 * Holds the Brazilian Portuguese strings for the ten CompRes keys. getBundle matches this class
 * for the pt_BR locale and falls back to the base class for any missing key.
 */
package Components.oracle.ldap.rsf.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","Instala Arquivos de Suporte Necessários ao LDAP"},
    {"Typical_DESC_ALL","Típica"},
    {"Complete_ALL","Concluir"},
    {"Optional_ALL","Opcional"},
    {"Complete_DESC_ALL","Concluir"},
    {"Minimum_DESC_ALL","Mínima"},
    {"Custom_ALL","Personalizar"},
    {"Custom_DESC_ALL","Personalizar"},
    {"Minimum_ALL","Mínima"},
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
