/*
 * Traditional Chinese strings for the component, which ResourceBundle selects for the zh_TW locale
 * by the suffix in the class name.
 */
package Components.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	public Object[][] getContents() {
		return(contents);
	}

        /**
         * The table mirrors the other locale files key for key, so switching locale changes only
         * the returned text; empty values are returned as empty strings.
         */
        static final Object[][] contents =
        {
                {"COMPONENT_DESC_ALL",
                "管理以下之備份與復原作業的 Oracle 公用程式: 建立資料檔, 控制檔和重做日誌檔的備份, 以及從備份回復資料庫"},

                {"Typical_DESC_ALL",
                ""},

                {"Client_DESC_ALL",
                ""},

                {"Custom_ALL",
                "自訂"},

                {"Custom_DESC_ALL",
                ""},

                {"Client_ALL",
                "從屬端"},

                {"Minimal_ALL",
                "最小的"},

                {"Required_ALL",
                "需要的"},

                {"Minimal_DESC_ALL",
                ""},

                {"Typical_ALL",
                "一般"},

                {"cs_linkRMANUtil_ALL",
                "正在連結 RMAN 公用程式"}
       };


}
