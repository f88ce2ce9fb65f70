/*
 * Holds the Traditional Chinese strings for the ten CompRes keys, chosen for the zh_TW locale. Its
 * text differs from the zh_CN class even where the meaning matches.
 */
package Components.oracle.ldap.rsf.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","安裝 LDAP 必要支援檔案"},
    {"Typical_DESC_ALL","一般"},
    {"Complete_ALL","完整"},
    {"Optional_ALL","選擇性的"},
    {"Complete_DESC_ALL","完整"},
    {"Minimum_DESC_ALL","最小"},
    {"Custom_ALL","自訂"},
    {"Custom_DESC_ALL","自訂"},
    {"Minimum_ALL","最小"},
    {"Typical_ALL","一般"}
  };

  /**
   * Returns the shared static key/value array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
