/*
 * Holds the Simplified Chinese strings for the ten CompRes keys, chosen for the zh_CN locale
 * through the suffix; a zh locale with no region falls back to CompRes.
 */
package Components.oracle.ldap.rsf.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL","安装 LDAP 必需的支持文件"},
    {"Typical_DESC_ALL","典型"},
    {"Complete_ALL","完全"},
    {"Optional_ALL","可选"},
    {"Complete_DESC_ALL","完全"},
    {"Minimum_DESC_ALL","最小安装"},
    {"Custom_ALL","自定义"},
    {"Custom_DESC_ALL","自定义"},
    {"Minimum_ALL","最小安装"},
    {"Typical_ALL","典型"}
  };

  /**
   * Returns the static table that backs every key lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
