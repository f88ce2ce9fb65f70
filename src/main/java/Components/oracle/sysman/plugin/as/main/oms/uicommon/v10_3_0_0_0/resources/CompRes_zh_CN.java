/*
 * Chinese (China) variant of COMPONENT_DESC_ALL, matched by the _zh_CN language-and-country
 * suffix; the value is written in Unicode escapes.
 */
package Components.oracle.sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "\u7528\u4E8E\u652F\u6301 AS \u76EE\u6807\u7BA1\u7406\u7684\u516C\u7528\u6587\u4EF6"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
