/*
 * Japanese text for all 21 keys of the base CompRes in this package, so no lookup for a base key
 * in a Japanese locale has to fall back to the English parent.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class by its name suffix for a locale whose language is ja, unless a more
 * specific candidate matches first.
 */
public class CompRes_ja extends ListResourceBundle{

  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Management Service\u3001Management Agent\u3001\u304A\u3088\u3073Oracle Application Server J2EE and Web Cache\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002\u65E2\u5B58\u306EManagement Repository\u304C\u5FC5\u8981\u3067\u3059\u3002"},
    {"COMPONENT_DESC_ALL","Management Service\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059\u3002"},
    {"configtool1_DESC_ALL","\u96C6\u8A08XML\u3092\u4F7F\u7528\u3059\u308B\u69CB\u6210"},
    {"EM_INSTALL_TYPE_DESC_ALL","\u5B9F\u884C\u3057\u3066\u3044\u308BGrid Control\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u306E\u30BF\u30A4\u30D7"},
    {"MYORACLESUPPORT_PASSWORD_FOR_SOFTWAREUPDATES_DESC_ALL","Software Update\u30C0\u30A6\u30F3\u30ED\u30FC\u30C9\u7528\u306EOracle\u30B5\u30DD\u30FC\u30C8\u30FB\u30E6\u30FC\u30B6\u30FC\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {"NODE_MANAGER_CONFIRM_PASSWORD_DESC_ALL","\u30CE\u30FC\u30C9\u30FB\u30DE\u30CD\u30FC\u30B8\u30E3\u78BA\u8A8D\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {"NODE_MANAGER_PASSWORD_DESC_ALL","Node Manager\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},  
    
    {"SYSMAN_MDS_PASSWORD_DESC_ALL",""},
    {"SYSMAN_MDS_CONFIRM_PASSWORD_DESC_ALL",""},
    {"SYSMAN_PASSWORD_DESC_ALL",""},
    {"SYSMAN_CONFIRM_PASSWORD_DESC_ALL","sysman\u78BA\u8A8D\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {"SYS_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
    
    {"s_encrSecurePwd_DESC_ALL","\u6697\u53F7\u5316\u3055\u308C\u305F\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9"},
   
    {"WLS_ADMIN_SERVER_PASSWORD_DESC_ALL","WebLogic\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {"WLS_ADMIN_SERVER_CONFIRM_PASSWORD_DESC_ALL","WebLogic\u7BA1\u7406\u30B5\u30FC\u30D0\u30FC\u306E\u78BA\u8A8D\u30D1\u30B9\u30EF\u30FC\u30C9"},
    {"Required_ALL","\u5FC5\u9808"}, 
    {"Optional_ALL","\u30AA\u30D7\u30B7\u30E7\u30F3"}, 
    {"Complete_ALL","\u5B8C\u5168"},
    {"configtool1_ALL","Oracle Enterprise Manager Grid\u30B3\u30F3\u30BD\u30FC\u30EB"},
    
  };
  
  /**
   * Returns the shared static table; ListResourceBundle reads it the first time it is asked for a
   * key.
   */
  public Object[][] getContents() { return m_compres; }
  
}
