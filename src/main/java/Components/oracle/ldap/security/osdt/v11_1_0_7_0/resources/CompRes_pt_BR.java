/*
 * Holds the Brazilian Portuguese texts for every CompRes key. getBundle matches this class only
 * when the locale's language is pt and its country is BR.
 */
package Components.oracle.ldap.security.osdt.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR
  extends ListResourceBundle
{
  /**
   * A Portuguese locale with any other country does not match this class's suffix, so it gets
   * texts from another bundle in the chain.
   */
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necessários para o LDAP (Lightweight Directory Access Protocol)" }, { "Typical_DESC_ALL", "Típica" }, { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" }, { "Custom_ALL", "Personalizar" }, { "Custom_DESC_ALL", "Personalizar" }, { "Minimal_ALL", "Mínima" }, { "Minimal_DESC_ALL", "Mínima" }, { "Typical_ALL", "Típica" } };
  

  public Object[][] getContents()
  {
    return contents;
  }
}
