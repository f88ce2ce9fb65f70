/*
 * Italian text for the five keys; as in the other locale classes of this package,
 * Complete_DESC_ALL and Complete_ALL carry the same value.
 */
package Components.oracle.sysman.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Completa"},
    {"Required_ALL","Obbligatorio"}, 
    {"s_reposPwd_DESC_ALL","Password dell'account di database SYSMAN"},
    {"COMPONENT_DESC_ALL","File dello schema per Enterprise Manager"},
    {"Complete_ALL","Completa"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
