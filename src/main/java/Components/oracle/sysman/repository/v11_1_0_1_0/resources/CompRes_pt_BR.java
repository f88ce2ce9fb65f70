/*
 * Brazilian Portuguese text for the five keys; getBundle selects it only for a locale with
 * language pt and country BR, otherwise lookups go to a less specific bundle.
 */
package Components.oracle.sysman.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle{

  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Concluir"},
    {"Required_ALL","Obrigat\u00F3rio"}, 
    {"s_reposPwd_DESC_ALL","Senha da conta de banco de dados SYSMAN"},
    {"COMPONENT_DESC_ALL","Arquivos de esquema do Enterprise Manager"},
    {"Complete_ALL","Concluir"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
