/*
 * Japanese strings for the top-level agent component. This is the only locale here that defines
 * every key of the base bundle, including the sysman and admin server password descriptions, so no
 * Japanese lookup falls back to English.
 */
package Components.oracle.sysman.top.agent.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  
    
    /**
     * ListResourceBundle turns these key and value rows into its lookup table the first time a key
     * is requested.
     */
    static final Object[][] contents =
        {
          
            { "configtool1_ALL", "Oracle Management Agent" },
                    
            { "COMPONENT_DESC_ALL", "管理するソフトウェアまたはハードウェア・モジュールを実行しているシステムに管理エージェントをインストールする場合は、このオプションを選択します。このオプションでは管理エージェントのみをインストールします。" },
            
            { "configtool1_DESC_ALL", "集計XMLを使用する構成" },
            
            { "Required_ALL", "必須" }, 
            
            { "Optional_ALL", "オプション" }, 
            
            { "Complete_ALL", "完全" }, 
            
            { "Complete_DESC_ALL", "完全" },
            
            { "SYSMAN_PASSWORD_DESC_ALL", "sysmanパスワード" }, 
            
            { "s_encrSecurePwd_DESC_ALL","チェーン・インストール用リポジトリSYSパスワード"}, 
            
            { "WLS_ADMIN_SERVER_PASSWORD_DESC_ALL", "WebLogic管理サーバーのパスワード" },
            
            { "AGENT_REGISTRATION_PASSWORD_DESC_ALL", "" },
            
            { "AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL", "" }, 
    
        };
  
    
    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    
}
