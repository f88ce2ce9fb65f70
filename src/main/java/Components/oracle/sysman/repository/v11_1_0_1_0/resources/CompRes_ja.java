package Components.oracle.sysman.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle{

  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","\u5B8C\u5168"},
    {"Required_ALL","\u5FC5\u9808"}, 
    {"s_reposPwd_DESC_ALL","SYSMAN\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30A2\u30AB\u30A6\u30F3\u30C8\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {"COMPONENT_DESC_ALL","Enterprise Manager\u7528\u306E\u30B9\u30AD\u30FC\u30DE\u30FB\u30D5\u30A1\u30A4\u30EB"},
    {"Complete_ALL","\u5B8C\u5168"},
    
  };
  
  /**
   * ListResourceBundle reads this table on the first lookup; a null key or value in any row would
   * make that lookup throw.
   */
  public Object[][] getContents() { return m_compres; }
  
}
