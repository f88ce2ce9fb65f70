/*
 * Chinese text for the five keys, selected for language zh with country CN; the zh_TW class in the
 * same package covers country TW.
 */
package Components.oracle.sysman.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle{

  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","\u5B8C\u5168"},
    {"Required_ALL","\u5FC5\u9700"}, 
    {"s_reposPwd_DESC_ALL","SYSMAN \u6570\u636E\u5E93\u5E10\u6237\u7684\u53E3\u4EE4"},
    {"COMPONENT_DESC_ALL","Enterprise Manager \u7684\u65B9\u6848\u6587\u4EF6"},
    {"Complete_ALL","\u5B8C\u5168"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
