/*
 * Japanese locale bundle whose values are written wholly as Unicode escapes, so the source stays
 * ASCII. getBundle loads it for Japanese locales.
 */
package Components.oracle.rdbms.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class  CompRes_ja extends ListResourceBundle
{
    /**
     * The Unicode escapes become ordinary characters in the String values that callers receive,
     * and the keys mirror those of the other locale bundles.
     */
    static final Object contents[][] =
{
    {"COMPONENT_DESC_ALL", "RDBMS\u306B\u5BFE\u3059\u308B\u30B5\u30DD\u30FC\u30C8\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059"},
    {"Complete_DESC_ALL", "\u5B8C\u5168"},
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Typical_DESC_ALL", "\u6A19\u6E96"},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"cs_buildClientSharedLibs_ALL", "\u30af\u30e9\u30A4\u30A2\u30F3\u30C8\u5171\u6709\u30e9\u30A4\u30d6\u30e9\u30ea\u3092\u4F5C\u6210\u4E2D"},
    {"Minimal_ALL", "\u6700\u5C0F"},
    {"Required_ALL", "\u5FC5\u8981\u306A\u4F9D\u5B58\u6027"},
    {"Typical_ALL", "\u6A19\u6E96"},
    {"Minimal_DESC_ALL", "\u6700\u5C0F"}
};

    public Object[][] getContents()
    {
        return contents;
    }
}
