/*
 * Korean labels for the component description and install types, selected by ResourceBundle for
 * Korean locales.
 */
package Components.oracle.ons.eons.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
    /**
     * Nine rows, one for each key in the base CompRes, so no lookup of these keys reaches the
     * parent.
     */
    static final Object[][] contents =
    {
     {"Typical_ALL","기본"},
      {"Complete_DESC_ALL","전체"},
      {"Custom_ALL","사용자"},

      {"COMPONENT_DESC_ALL",  "내부 Oracle 구성 요소에 대한 네트워크 통신 서비스"},
      {"Custom_DESC_ALL", "사용자"},
      {"Minimal_DESC_ALL", "최소"},
      {"Complete_ALL","전체"},
      {"Typical_DESC_ALL","기본"},
      {"Minimal_ALL","최소"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
