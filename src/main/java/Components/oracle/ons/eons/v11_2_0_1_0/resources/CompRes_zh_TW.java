/*
 * Traditional Chinese labels, matched by the zh_TW suffix for locales with language zh and country
 * TW.
 */
package Components.oracle.ons.eons.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents =
    {
     {"Typical_ALL","一般"},
      {"Complete_DESC_ALL","完整"},
      {"Custom_ALL","自訂"},

      { "COMPONENT_DESC_ALL",  "內部 Oracle 元件的網路通訊服務"},
      {"Custom_DESC_ALL", "自訂"},
      {"Minimal_DESC_ALL", "最小的"},
      {"Complete_ALL","完整"},
      {"Typical_DESC_ALL","一般"},
      {"Minimal_ALL","最小的"},
    };

    /**
     * Returns the static table; its rows need String keys and non-null values.
     */
    public Object[][] getContents() {
        return contents;
    }
}
