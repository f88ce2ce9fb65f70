/*
 * Simplified Chinese labels, matched by the zh_CN suffix for locales with language zh and country
 * CN.
 */
package Components.oracle.ons.eons.v11_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
    static final Object[][] contents =
    {
     {"Typical_ALL","典型"},
      {"Complete_DESC_ALL","完全"},
      {"Custom_ALL","自定义"},

      {"COMPONENT_DESC_ALL",  "用于内部 Oracle 组件的网络通信服务"},
      {"Custom_DESC_ALL", "自定义"},
      {"Minimal_DESC_ALL", "最小安装"},
      {"Complete_ALL","完全"},
      {"Typical_DESC_ALL","典型"},
      {"Minimal_ALL","最小安装"},
    };

    /**
     * Returns the static table for ListResourceBundle to index by key.
     */
    public Object[][] getContents() {
        return contents;
    }
}
