/*
 * Korean locale bundle serving the same label keys as its sibling bundles, with its values given
 * as Unicode escapes.
 */
package Components.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class  CompRes_ko extends ListResourceBundle
{
    /**
     * The array is shared static state. getContents hands it to ListResourceBundle, which copies
     * the pairs into its own lookup map once per bundle instance.
     */
    static final Object contents[][] =
{
    {"COMPONENT_DESC_ALL", "RDBMS\uC5D0 \uB300\uD55C \uC9C0\uC6D0 \uD30C\uC77C\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
    {"Complete_DESC_ALL", "\uC804\uCCB4"},
    {"Complete_ALL", "\uC804\uCCB4"},
    {"Typical_DESC_ALL", "\uAE30\uBCF8"},
    {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
    {"Custom_DESC_ALL", "\uC0AC\uC6A9\uC790"},
    {"cs_buildClientSharedLibs_ALL", "\uD074\uB77C\uC774\uC5B8\uD2B8 \uACF5\uC720 \uB77C\uC774\uBE0C\uB7EC\uB9AC \uC791\uC131 \uC911"},
    {"Minimal_ALL", "\uCD5C\uC18C"},
    {"Required_ALL", "\uD544\uC694\uD55C \uC885\uC18D\uC131"},
    {"Typical_ALL", "\uAE30\uBCF8"},
    {"Minimal_DESC_ALL", "\uCD5C\uC18C"}
};

    public Object[][] getContents()
    {
        return contents;
    }
}
