/*
 * Chinese (Taiwan) variant of COMPONENT_DESC_ALL, matched by the _zh_TW language-and-country
 * suffix; the value is written in Unicode escapes.
 */
package Components.oracle.sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource
 */
public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "\u652F\u63F4 AS \u76EE\u6A19\u7BA1\u7406\u7684\u4E00\u822C\u6A94\u6848"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
