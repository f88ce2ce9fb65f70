/*
 * Chinese bundle for the zh_TW locale holding PATCH_DESC_ALL, with non-ASCII text written as
 * Unicode escapes.
 */
package Patches.oracle.opmn.v10_1_3_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL",
      "Oracle Process Management Notification \u4FEE\u6B63\u7A0B\u5F0F" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
