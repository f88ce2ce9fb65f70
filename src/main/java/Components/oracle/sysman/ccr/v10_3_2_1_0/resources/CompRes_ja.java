/*
 * Japanese installer messages for the seven keys of CompRes, selected by getBundle for Japanese
 * locales.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public CompRes_ja()
  {
    super();
  }

  /**
   * Values hold non-ASCII characters directly in the source, so the file must be built with a
   * matching source encoding, such as UTF-8, for the texts to load intact.
   */
  static final Object[][] contents = {

    { "cs_error_settingVar_ALL","変数の設定中にエラーが発生しました。" },

    { "cs_error_invalidHome_ALL", "選択したOracleホームは、「Oracle Configuration Manager」コンポーネントをインストールするには適切ではありません。このコンポーネントは、別のOracle製品を含むOracleホームにインストールできます。別のOracleホームを再度選択してください。" },

    { "cs_error_javaVersion_ALL", "Oracle Configuration Managerをインストールするには、バージョン1.2.2以上のJavaが必要です。インストールの前にパスに設定するか、JAVA_HOME環境変数を設定する必要があります。Java実行ファイルが見つからないため、インストールを続行できません。" },

    { "cs_error_permissionHomeError_ALL", "このORACLE_HOMEへのインストールは許可されませんでした。インストール用に別のOracleホームを選択してください。" },

    { "COMPONENT_DESC_ALL","Oracle Configuration Managerをインストールします" },

    { "cs_error_prereq_calc_ALL", "前提条件計算中のエラー" },

    { "cs_errNoJavaVer_ALL", "製品のインストールを続行するには、インストール済の、または後からインストールするJavaバージョン1.2.2が、PATHに設定されていることが必要です。PATHにJavaを設定するか、該当するバージョンのJavaがインストールされている別のORACLE_HOMEを選択してください:" }
  };

  /**
   * Returns the static table unchanged.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
