/*
 * Supplies Traditional Chinese text, as Unicode escapes, for the component's label and description
 * keys through ListResourceBundle, which reads the table from getContents on the first lookup.
 */
package Components.oracle.sysman.top.oms.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Holds fourteen rows. Unlike the other two locale tables here, NODE_MANAGER_PASSWORD_DESC_ALL
     * has no row, so a lookup of that key goes to the parent bundles that ResourceBundle chains in
     * and throws MissingResourceException if none of them defines it.
     */
    static final Object[][] contents = {{"Complete_ALL", "\u5b8c\u6574"},

    {"SYSMAN_PASSWORD_DESC_ALL", ""},

    {
            "Complete_DESC_ALL",
            "\u5b89\u88dd\u300c\u7ba1\u7406\u670d\u52d9\u300d,\u300c\u7ba1\u7406\u4ee3\u7406\u7a0b\u5f0f\u300d, \u4ee5\u53ca\u300cOracle Application Server J2EE \u548c Web Cache\u300d.\u0020 \u9700\u8981\u4f7f\u7528\u73fe\u6709\u7684\u300c\u7ba1\u7406\u5132\u5b58\u5340\u57df\u300d." },

            {"configtool1_DESC_ALL", "\u4f7f\u7528\u300c\u805a\u7e3d\u0020XML\u300d\u7684\u7d44\u614b"},

            {"SYS_PASSWORD_DESC_ALL", ""},

            {"Required_ALL", "\u9700\u8981\u7684"},

            {"COMPONENT_DESC_ALL", "\u5b89\u88dd\u300c\u7ba1\u7406\u670d\u52d9\u300d."},

            {"SYSMAN_MDS_CONFIRM_PASSWORD_DESC_ALL", ""},

            {
                    "EM_INSTALL_TYPE_DESC_ALL",
                    "\u6b63\u5728\u57f7\u884c\u7684\u0020Grid\u0020Control\u0020\u5b89\u88dd\u985e\u578b" },

                    {"configtool1_ALL",
            "Oracle\u0020Enterprise\u0020Manager\u0020\u7db2\u683c\u63a7\u5236"},

                    {"AGENT_REGISTRATION_PASSWORD_DESC_ALL", ""},

                    {"Optional_ALL", "\u9078\u64c7\u6027\u7684"},

                    {"AGENT_REGISTRATION_CONFIRM_PASSWORD_DESC_ALL", ""},

                    {"SYSMAN_MDS_PASSWORD_DESC_ALL", ""},};

    /**
     * Returns the shared static table without copying it.
     */
    public Object[][] getContents() {
        return contents;
    }
}
