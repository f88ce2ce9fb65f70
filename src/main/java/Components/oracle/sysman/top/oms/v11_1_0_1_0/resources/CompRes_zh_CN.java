/*
 * Supplies Simplified Chinese text, written as Unicode escapes, for the same component label and
 * description keys, served through the ListResourceBundle lookup of the table that getContents
 * returns.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Holds fifteen key/value rows. The comma after the last row is legal in a Java array
     * initializer and adds no element. Empty-string values are real entries, so they stop a lookup
     * from reaching a parent bundle.
     */
    static final Object[][] contents = {{"Complete_ALL", "\u5B8C\u5168"},

    {"SYSMAN_PASSWORD_DESC_ALL", ""},

    {
            "Complete_DESC_ALL",
            "\u5B89\u88C5\u7BA1\u7406\u670D\u52A1, \u7BA1\u7406\u4EE3\u7406, Oracle Application Server J2EE \u548C Web Cache\u3002\u9700\u8981\u73B0\u6709\u7684\u7BA1\u7406\u8D44\u6599\u6863\u6848\u5E93\u3002" },

            {"NODE_MANAGER_PASSWORD_DESC_ALL", "\u8282\u70B9\u7BA1\u7406\u5668\u53E3\u4EE4"},

            {"configtool1_DESC_ALL", "\u4F7F\u7528\u805A\u96C6\u0020XML\u0020\u7684\u914D\u7F6E"},

            {"SYS_PASSWORD_DESC_ALL", ""},

            {"Required_ALL", "\u5FC5\u9700"},

            {"COMPONENT_DESC_ALL", "\u5B89\u88C5\u7BA1\u7406\u670D\u52A1\u3002"},

            {"SYSMAN_MDS_CONFIRM_PASSWORD_DESC_ALL", ""},

            {
                    "EM_INSTALL_TYPE_DESC_ALL",
                    "\u8981\u6267\u884C\u7684\u0020Grid\u0020Control\u0020\u5B89\u88C5\u7C7B\u578B" },

                    {"configtool1_ALL", "Oracle\u0020Enterprise\u0020Manager Grid\u0020Console"},

                    {"AGENT_REGISTRATION_PASSWORD_DESC_ALL", ""},

                    {"Optional_ALL", "\u53EF\u9009"},

                    {"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL", ""},

                    {"SYSMAN_MDS_PASSWORD_DESC_ALL", ""},};

    /**
     * Hands back the static table unchanged rather than a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
