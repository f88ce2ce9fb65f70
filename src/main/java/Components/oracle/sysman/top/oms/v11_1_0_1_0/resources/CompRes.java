/*
 * Default English text for 21 keys; getBundle uses it when no locale class matches, and locale
 * classes in this package that omit a key fall back here.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle{

  /**
   * Several password description keys are present with empty text, so looking one up returns an
   * empty string instead of throwing MissingResourceException.
   */
  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Installs the Management Service, Management Agent, and Oracle Application Server J2EE and Web Cache.  Requires an existing Management Repository."},
    {"COMPONENT_DESC_ALL","Installs a Management Service."},
    {"configtool1_DESC_ALL","Configuration using Aggregate XML"},
    {"EM_INSTALL_TYPE_DESC_ALL","Type of Grid Control install being performed"},
    {"MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES_DESC_ALL","oracle support user password to download software updates"},
    {"NODE_MANAGER_CONFIRM_PASSWORD_DESC_ALL","node manager confirm password"},
    {"NODE_MANAGER_PASSWORD_DESC_ALL","Node manager password"},  
    
    {"SYSMAN_MDS_PASSWORD_DESC_ALL",""},
    {"SYSMAN_MDS_CONFIRM_PASSWORD_DESC_ALL",""},
    {"SYSMAN_PASSWORD_DESC_ALL",""},
    {"SYSMAN_CONFIRM_PASSWORD_DESC_ALL","sysman confirm password"},
    {"SYS_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
    
    {"s_encrSecurePwd_DESC_ALL","Encrypted Agent password"},
   
    {"WLS_ADMIN_SERVER_PASSWORD_DESC_ALL","Web logic admin server password"},
    {"WLS_ADMIN_SERVER_CONFIRM_PASSWORD_DESC_ALL","Web logic admin server confirm password"},
    {"Required_ALL","Required"}, 
    {"Optional_ALL","Optional"}, 
    {"Complete_ALL","Complete"},
    {"configtool1_ALL","Oracle Enterprise Manager Grid Console"},
    

  };
  
  /**
   * ListResourceBundle calls this to build its key map on the first lookup; a null key or value in
   * any row makes that load fail with NullPointerException.
   */
  public Object[][] getContents() { return m_compres; }
  
}
