/*
 * Spanish text for the five keys, used for locales with language es.
 */
package Components.oracle.sysman.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle{

  /**
   * The comma after the final row is allowed in Java array initializers and adds no extra row.
   */
  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Completo"},
    {"Required_ALL","Necesario"}, 
    {"s_reposPwd_DESC_ALL","Contrase\u00F1a de la cuenta de base de datos SYSMAN"},
    {"COMPONENT_DESC_ALL","Archivos de esquema para Enterprise Manager"},
    {"Complete_ALL","Completo"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
