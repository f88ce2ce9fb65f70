/*
 * Holds the simplified Chinese texts for every CompRes key. getBundle chooses this class for the
 * zh language with country CN.
 */
package Components.oracle.ldap.security.osdt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN
  extends ListResourceBundle
{
  /**
   * These entries cover the same nine keys as CompRes, so no lookup for this locale falls back to
   * the parent bundle.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "包括 LDAP (轻型目录访问协议) 需要的支持文件" }, { "Typical_DESC_ALL", "典型" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" }, { "Custom_ALL", "自定义" }, { "Custom_DESC_ALL", "自定义" }, { "Minimal_ALL", "最小安装" }, { "Minimal_DESC_ALL", "最小安装" }, { "Typical_ALL", "典型" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
