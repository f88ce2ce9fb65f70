/*
 * German text for the same five keys; each key string must match the base class exactly, since a
 * misspelt key here would quietly fall back to the English value.
 */
package Components.oracle.sysman.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
    {"Required_ALL","Obligatorisch"}, 
    {"s_reposPwd_DESC_ALL","Kennwort von SYSMAN-Datenbank-Account"},
    {"COMPONENT_DESC_ALL","Schemadateien f\u00FCr Enterprise Manager"},
    {"Complete_ALL","Vollst\u00E4ndige Installation"},
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
