/*
 * Korean text for 14 of the 21 base keys; a Korean lookup of
 * MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES_DESC_ALL finds no row here and falls back to the
 * English parent.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{

  /**
   * Required_ALL and Complete_ALL use the same escapes as the repository component's Korean
   * bundle, but the classes sit in different packages, so editing one leaves the other unchanged.
   */
  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Management Service, Management Agent, Oracle Application Server J2EE \uBC0F Web Cache\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4. \uAE30\uC874 Management Repository\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4."},
    {"COMPONENT_DESC_ALL","Management Service\uB97C \uC124\uCE58\uD569\uB2C8\uB2E4."},
    {"configtool1_DESC_ALL","\uC9D1\uACC4 XML\uC744 \uC0AC\uC6A9\uD558\uB294 \uAD6C\uC131"},
    {"EM_INSTALL_TYPE_DESC_ALL","\uC218\uD589\uB420 Grid Control \uC124\uCE58 \uC720\uD615"},
    
    
    
    {"SYSMAN_MDS_PASSWORD_DESC_ALL",""},
    {"SYSMAN_MDS_CONFIRM_PASSWORD_DESC_ALL",""},
    {"SYSMAN_PASSWORD_DESC_ALL",""},
    {"SYS_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
    
    {"Required_ALL","\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"}, 
    {"Optional_ALL","\uC120\uD0DD \uC0AC\uD56D"}, 
    {"Complete_ALL","\uC804\uCCB4"},
    {"configtool1_ALL","Oracle Enterprise Manager Grid \uCF58\uC194"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
