/*
 * Japanese labels for the component description and install types, selected by ResourceBundle for
 * Japanese locales.
 */
package Components.oracle.ons.eons.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
    static final Object[][] contents =
    {
     {"Typical_ALL","標準"},
      {"Complete_DESC_ALL","完全"},
      {"Custom_ALL","カスタム"},

      {"COMPONENT_DESC_ALL",  "内部Oracleコンポーネント用のネットワーク通信サービス"},
      {"Custom_DESC_ALL", "カスタム"},
      {"Minimal_DESC_ALL", "最小"},
      {"Complete_ALL","完全"},
      {"Typical_DESC_ALL","標準"},
      {"Minimal_ALL","最小"},
    };

    /**
     * Returns the static table; a row with a non-String key would fail on the first lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
