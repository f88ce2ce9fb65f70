/*
 * Supplies a fixed table of message keys and escaped text that the java.util.ResourceBundle
 * machinery serves for the zh_CN locale. getContents hands ListResourceBundle the static array,
 * which is read at the first lookup.
 */
package Components.oracle.sysman.ccr.v10_3_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates the bundle by reflection, so this public no-argument
     * constructor must stay.
     */
    public CompRes_zh_CN()
    {
    }

    public Object[][] getContents()
    {
        // The static array itself is returned, so every instance shares it, and editing a row
        // would change it for all lookups.
        return contents;
    }

    /**
     * Each row is a {key, value} pair matched by exact key. A key absent here is looked up in the
     * parent bundles of the locale fallback chain. Values are written as Unicode escapes so the
     * source stays ASCII.
     */
    static final Object contents[][] = {
        {
            "cs_error_settingVar_ALL", "\u8bbe\u7f6e\u53d8\u91cf\u65f6\u51fa\u9519\u3002"
        }, {
            "cs_error_invalidHome_ALL", "\u6240\u9009 Oracle \u4e3b\u76ee\u5f55\u4e0d\u9002\u5408\u5b89\u88c5 \"Oracle Configuration Manager\" \u7ec4\u4ef6\u3002\u53ef\u4ee5\u5c06\u6b64\u7ec4\u4ef6\u5b89\u88c5\u5230\u5b58\u653e\u5176\u4ed6 Oracle \u4ea7\u54c1\u7684 Oracle \u4e3b\u76ee\u5f55\u4e2d\u3002\u8bf7\u91cd\u65b0\u9009\u62e9\u5176\u4ed6 Oracle \u4e3b\u76ee\u5f55\u3002"
        }, {
            "cs_error_javaVersion_ALL", "Oracle Configuration Manager \u5b89\u88c5\u8981\u6c42\u5b89\u88c5\u524d\u5728\u6b64\u8def\u5f84\u4e2d\u8bbe\u7f6e java (\u6700\u4f4e\u7248\u672c\u4e3a 1.2.2), \u6216\u8005\u8bbe\u7f6e JAVA_HOME \u73af\u5883\u53d8\u91cf\u3002\u7531\u4e8e\u627e\u4e0d\u5230 java \u53ef\u6267\u884c\u6587\u4ef6, \u5b89\u88c5\u65e0\u6cd5\u7ee7\u7eed\u3002"
        }, {
            "cs_error_permissionHomeError_ALL", "\u5728\u6b64 ORACLE_HOME \u4e2d\u8fdb\u884c\u5b89\u88c5\u7684\u6743\u9650\u88ab\u62d2\u7edd, \u8bf7\u9009\u62e9\u60a8\u62e5\u6709\u7684\u5176\u4ed6 Oracle \u4e3b\u76ee\u5f55\u8fdb\u884c\u5b89\u88c5\u3002"
        }, {
            "COMPONENT_DESC_ALL", "\u5b89\u88c5 Oracle Configuration Manager"
        }, {
            "cs_error_prereq_calc_ALL", "\u8fdb\u884c\u5fc5\u8981\u8ba1\u7b97\u65f6\u51fa\u9519\u3002"
        }, {
            "cs_errNoJavaVer_ALL", "\u5fc5\u987b\u5df2\u5728 PATH \u4e2d\u5b89\u88c5\u4e86 Java \u7248\u672c 1.2.2 \u6216\u66f4\u9ad8\u7248\u672c, \u5e76\u4e14\u80fd\u591f\u627e\u5230\u6b64\u7248\u672c, \u5c1d\u8bd5\u5b89\u88c5\u7684\u4ea7\u54c1\u624d\u80fd\u7ee7\u7eed\u3002\u8bf7\u5c06 Java \u653e\u7f6e\u5728 PATH \u4e2d, \u6216\u8005\u9009\u62e9\u5176\u4ed6\u5df2\u7ecf\u5b89\u88c5\u4e86\u6b63\u786e\u7248\u672c\u7684 Java \u7684 ORACLE_HOME:"
        }
    };
}
