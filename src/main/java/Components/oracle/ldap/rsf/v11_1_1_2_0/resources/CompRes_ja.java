/*
 * Holds the Japanese strings for the ten CompRes keys, picked by getBundle for Japanese locales
 * through the _ja suffix; the component description keeps its English noun phrase.
 */
package Components.oracle.ldap.rsf.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","LDAP Required Support Filesをインストールします"},
    {"Typical_DESC_ALL","標準"},
    {"Complete_ALL","完全"},
    {"Optional_ALL","オプション"},
    {"Complete_DESC_ALL","完全"},
    {"Minimum_DESC_ALL","最小"},
    {"Custom_ALL","カスタム"},
    {"Custom_DESC_ALL","カスタム"},
    {"Minimum_ALL","最小"},
    {"Typical_ALL","標準"}
  };

  /**
   * Returns the shared static key/value table.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
