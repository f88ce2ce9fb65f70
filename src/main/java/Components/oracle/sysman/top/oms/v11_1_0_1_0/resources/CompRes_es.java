/*
 * Spanish text for 14 of the 21 keys in this package's base CompRes, used for locales with
 * language es.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

  /**
   * A key absent from this table, for example WLS_ADMIN_SERVER_PASSWORD_DESC_ALL, is not found
   * here, so the lookup moves to the parent bundle and returns its English value; the empty-valued
   * password rows are present and resolve here.
   */
  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Instala el servicio de gesti\u00F3n, el agente de gesti\u00F3n y Oracle Application Server J2EE y Web Cache. Necesita un repositorio de gesti\u00F3n existente."},
    {"COMPONENT_DESC_ALL","Instala un servicio de gesti\u00F3n."},
    {"configtool1_DESC_ALL","Configuraci\u00F3n que utiliza XML agregados"},
    {"EM_INSTALL_TYPE_DESC_ALL","Tipo de instalaci\u00F3n de Grid Control que se est\u00E1 realizando"},
    
    
    {"SYSMAN_MDS_PASSWORD_DESC_ALL",""},
    {"SYSMAN_MDS_CONFIRM_PASSWORD_DESC_ALL",""},
    {"SYSMAN_PASSWORD_DESC_ALL",""},
    {"SYS_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL",""},
    {"AGENT_REGISTRATION_PASSWORD_DESC_ALL",""},
    
    {"Required_ALL","Necesario"}, 
    {"Optional_ALL","Opcional"}, 
    {"Complete_ALL","Completo"},
    {"configtool1_ALL","Consola de Oracle Enterprise Manager Grid"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
