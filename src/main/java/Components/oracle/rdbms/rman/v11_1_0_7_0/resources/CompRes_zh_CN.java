/*
 * Simplified Chinese strings for the component, chosen by ResourceBundle for the zh_CN locale
 * through the class name suffix.
 */
package Components.oracle.rdbms.rman.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	public Object[][] getContents() {
		return(contents);
	}

        /**
         * Rows are key then value; the component description, setup type names and link message
         * carry translated text, while the description keys for each setup type are empty.
         */
        static final Object[][] contents =
        {
                {"COMPONENT_DESC_ALL",
                "管理备份和恢复操作的 Oracle 实用程序, 包括创建数据文件, 控制文件和重做日志文件的备份, 以及从备份中复原数据库"},

                {"Typical_DESC_ALL",
                ""},

                {"Client_DESC_ALL",
                ""},

                {"Custom_ALL",
                "自定义"},

                {"Custom_DESC_ALL",
                ""},

                {"Client_ALL",
                "客户机"},

                {"Minimal_ALL",
                "最小安装"},

                {"Required_ALL",
                "必需"},

                {"Minimal_DESC_ALL",
                ""},

                {"Typical_ALL",
                "典型"},

                {"cs_linkRMANUtil_ALL",
                "链接 RMAN 实用程序"}
       };


}
