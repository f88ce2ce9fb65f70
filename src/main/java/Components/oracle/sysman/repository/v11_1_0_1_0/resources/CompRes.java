/*
 * Base text for five keys: getBundle falls back to this class when no locale-suffixed CompRes
 * matches, and any key a suffixed class lacks is looked up here.
 */
package Components.oracle.sysman.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Complete"},
    {"Required_ALL","Required"},
    {"s_reposPwd_DESC_ALL","Password of SYSMAN database account"},
    {"COMPONENT_DESC_ALL","Schema files for Enterprise Manager"},
    {"Complete_ALL","Complete"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
