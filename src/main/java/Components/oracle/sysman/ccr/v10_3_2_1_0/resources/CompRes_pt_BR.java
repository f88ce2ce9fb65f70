/*
 * Brazilian Portuguese installer messages under the same keys as CompRes, chosen by getBundle only
 * when the locale carries both language pt and country BR.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Worked lookup: for locale pt_BR the candidates are CompRes_pt_BR, CompRes_pt, then CompRes, so
 * this class wins; for plain pt no CompRes_pt class exists here, and getBundle goes on to the
 * default locale's bundle, ending at CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle

{
  public CompRes_pt_BR()
  {
    super();
  }

  static final Object[][] contents = {

    { "cs_error_settingVar_ALL", "Erro ao definir a variável." },

    { "cs_error_invalidHome_ALL", "O Oracle Home selecionado é inadequado para uma " +
      "instalação do componente \"Oracle Configuration Manager\". Este componente pode " +
      "ser instalado no Oracle Home que armazena outros Produtos Oracle. Selecione " +
      "novamente outro Oracle Home." },

    { "cs_error_javaVersion_ALL", "A instalação do Oracle Configuration Manager requer " +
      "java versão mínima 1.2.2, a ser configurado no caminho, ou váriável de ambiente " +
      "JAVA_HOME a ser configurada antes da instalação. Impossível continuar a instalação " +
      "pois o executável java não foi localizado." },

    { "cs_error_permissionHomeError_ALL", "Foi negada a permissão para Instalar neste " +
      "ORACLE_HOME. Selecione outro Oracle Home próprio para instalação." },

    { "COMPONENT_DESC_ALL","Instala o Oracle Configuration Manager" },

    { "cs_error_prereq_calc_ALL", "Erro durante o cálculo do pré-requisito." },

    { "cs_errNoJavaVer_ALL", "O Produto que você está tentando instalar deve " +
      "ter a versão java 1.2.2 ou posterior instalada e deve estar localizado " +
      "em seu PATH para continuar. Coloque o java no seu PATH ou selecione outro " +
      "ORACLE_HOME que já contenha a versão java adequada." }
  };

  /**
   * Returns the static array backing the bundle.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
