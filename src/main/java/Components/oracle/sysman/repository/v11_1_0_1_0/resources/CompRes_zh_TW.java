package Components.oracle.sysman.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle{

  /**
   * Used for zh_TW locales. Keys absent here fall back through the parent chain to the base
   * CompRes.
   */
  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","\u5B8C\u6574"},
    {"Required_ALL","\u9700\u8981\u7684"}, 
    {"s_reposPwd_DESC_ALL","SYSMAN \u8CC7\u6599\u5EAB\u5E33\u6236\u5BC6\u78BC"},
    {"COMPONENT_DESC_ALL","Enterprise Manager \u7684\u7DB1\u8981\u6A94\u6848"},
    {"Complete_ALL","\u5B8C\u6574"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
