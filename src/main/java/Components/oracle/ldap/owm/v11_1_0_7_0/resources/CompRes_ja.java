/*
 * Japanese bundle defining all twelve base keys, so no lookup reaches CompRes. The folder label is
 * translated, but the shortcut name keeps the base text.
 */
package Components.oracle.ldap.owm.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = { { "COMPONENT_DESC_ALL", "セキュリティ管理者は、Oracle Wallet Managerを使用してOracleクライアントおよびOracleサーバー上の公開鍵のセキュリティ資格証明を管理します: このコンポーネントは、バグ4053847を修正するために作成されました" }, { "Complete_DESC_ALL", "完全" }, { "Complete_ALL", "完全" }, { "Typical_DESC_ALL", "標準" }, { "Custom_ALL", "カスタム" }, { "Custom_DESC_ALL", "カスタム" }, { "Minimal_ALL", "最小" }, { "Required_ALL", "必須" }, { "Typical_ALL", "標準" }, { "cs_shortcut_owm_ALL", "Wallet Manager" }, { "cs_shortcut_folder_owm_ALL", "統合管理ツール" }, { "Minimal_DESC_ALL", "最小" } };

  public Object[][] getContents() { return contents; }

}
