/*
 * Japanese strings for this component, served by ListResourceBundle from the key and value rows
 * below.
 */
package Components.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

	/**
	 * Hands back the static table itself; the bundle turns it into its lookup map when a key is
	 * first requested.
	 */
	public Object[][] getContents() {
		return(contents);
	}

        /**
         * The keys stay in English and match the other locales; only the values are Japanese.
         */
        static final Object[][] contents =
        {
                {"COMPONENT_DESC_ALL",
                "データファイル、制御ファイル、REDOログ・ファイルのバックアップ作成と、バックアップからのデータベースのリストアなど、バックアップおよびリカバリ操作を管理するOracleユーティリティ"},

                {"Typical_DESC_ALL",
                ""},

                {"Client_DESC_ALL",
                ""},

                {"Custom_ALL",
                "カスタム"},

                {"Custom_DESC_ALL",
                ""},

                {"Client_ALL",
                "クライアント"},

                {"Minimal_ALL",
                "最小"},

                {"Required_ALL",
                "必須"},

                {"Minimal_DESC_ALL",
                ""},

                {"Typical_ALL",
                "標準"},

                {"cs_linkRMANUtil_ALL",
                "RMANユーティリティをリンク中"}
       };


}
