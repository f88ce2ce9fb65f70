/*
 * French text for 14 of the base class's 21 keys; the other seven keys resolve through the parent
 * chain to the English base class.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle{

  /**
   * For instance, s_encrSecurePwd_DESC_ALL has no row here, so a French lookup returns the base
   * value "Encrypted Agent password".
   */
  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Installe le service de gestion, l'agent de gestion, Oracle Application Server J2EE et Web Cache. Un r\u00E9f\u00E9rentiel de gestion existant doit \u00EAtre utilis\u00E9."},
    {"COMPONENT_DESC_ALL","Installe un service de gestion."},
    {"configtool1_DESC_ALL","Configuration \u00E0 l'aide d'un fichier XML composite"},
    {"EM_INSTALL_TYPE_DESC_ALL","Type d'installation Grid Control en cours d'ex\u00E9cution"},
    
    
    {"SYSMAN_MDS_PASSWORD_DESC_ALL",""},
    {"SYSMAN_MDS_CONFIRM_PASSWORD_DESC_ALL",""},
    {"SYSMAN_PASSWORD_DESC_ALL",""},
    {"SYS_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
    
    {"Required_ALL","Obligatoire"}, 
    {"Optional_ALL","En option"}, 
    {"Complete_ALL","Compl\u00E8te"},
    {"configtool1_ALL","Console Oracle Enterprise Manager Grid Control"},
    
  };
  
  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents() { return m_compres; }
  
}
