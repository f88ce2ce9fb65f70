/*
 * German text for 14 of the 21 keys in the base CompRes of this package; a lookup for any other
 * key, such as NODE_MANAGER_PASSWORD_DESC_ALL, finds nothing here and moves on to the parent
 * bundle, which returns the English text.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle{

  /**
   * The password description rows repeat the base file's empty values, so those keys resolve here
   * rather than in the parent.
   */
  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Installiert Management Service, Management Agent und Oracle Application Server J2EE and Web Cache.  Erfordert ein bestehendes Management Repository."},
    {"COMPONENT_DESC_ALL","Installiert einen Management Service."},
    {"configtool1_DESC_ALL","Konfiguration mit Aggregat-XML"},
    {"EM_INSTALL_TYPE_DESC_ALL","Art der durchgef\u00FChrten Grid Control-Installation"},
    
    
    
    {"SYSMAN_MDS_PASSWORD_DESC_ALL",""},
    {"SYSMAN_MDS_CONFIRM_PASSWORD_DESC_ALL",""},
    {"SYSMAN_PASSWORD_DESC_ALL",""},
    {"SYS_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
    {"Required_ALL","Obligatorisch"}, 
    {"Optional_ALL","Optional"}, 
    {"Complete_ALL","Vollst\u00E4ndige Installation"},
    {"configtool1_ALL","Oracle Enterprise Manager Grid-Konsole"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
