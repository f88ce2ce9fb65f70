package Components.oracle.sysman.repository.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * French bundle. A key spelled differently from the base CompRes is never found by lookups.
 */
public class CompRes_fr extends ListResourceBundle{

  static final Object m_compres[][] = {
    {"Complete_DESC_ALL","Compl\u00E8te"},
    {"Required_ALL","Obligatoire"}, 
    {"s_reposPwd_DESC_ALL","Mot de passe du compte de base de donn\u00E9es SYSMAN"},
    {"COMPONENT_DESC_ALL","Fichiers de sch\u00E9ma d'Enterprise Manager"},
    {"Complete_ALL","Compl\u00E8te"},
    
  };
  
  public Object[][] getContents() { return m_compres; }
  
}
