/*
 * Japanese variant of the COMPONENT_DESC_ALL text, picked for Japanese locales by the _ja suffix.
 */
package Components.oracle.sysman.plugin.as.main.oms.uicommon.v10_3_0_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Component Resource
 */
public class CompRes_ja extends ListResourceBundle
{
  /**
   * The non-ASCII value is written as Unicode escapes.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "AS\u30BF\u30FC\u30B2\u30C3\u30C8\u306E\u7BA1\u7406\u3092\u30B5\u30DD\u30FC\u30C8\u3059\u308B\u5171\u901A\u30D5\u30A1\u30A4\u30EB"}
  };

  public Object[][] getContents()
  {
    return contents;
  }

}
