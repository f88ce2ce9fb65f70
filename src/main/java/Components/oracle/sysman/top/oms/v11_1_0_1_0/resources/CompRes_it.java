/*
 * Italian text for 14 of the 21 keys in the base CompRes; configtool1_ALL carries the same text as
 * the base class.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle{

  /**
   * SYSMAN_CONFIRM_PASSWORD_DESC_ALL is one of the seven keys with no row here, so an Italian
   * lookup of it yields the base value "sysman confirm password".
   */
  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Installa il servizio di gestione, l'agente di gestione, Oracle Application Server J2EE e Web Cache. Richiede un repository di gestione esistente."},
    {"COMPONENT_DESC_ALL","Installa un Management Service."},
    {"configtool1_DESC_ALL","Configurazione mediante XML aggregato"},
    {"EM_INSTALL_TYPE_DESC_ALL","Tipo di installazione di Grid Control in corso"},
    
    
    
    {"SYSMAN_MDS_PASSWORD_DESC_ALL",""},
    {"SYSMAN_MDS_CONFIRM_PASSWORD_DESC_ALL",""},
    {"SYSMAN_PASSWORD_DESC_ALL",""},
    {"SYS_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
    
    {"Required_ALL","Obbligatorio"}, 
    {"Optional_ALL","Facoltativo"}, 
    {"Complete_ALL","Completa"},
    {"configtool1_ALL","Oracle Enterprise Manager Grid Console"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
