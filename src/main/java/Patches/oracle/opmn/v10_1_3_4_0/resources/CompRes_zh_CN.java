/*
 * Chinese bundle for the zh_CN locale holding PATCH_DESC_ALL, with non-ASCII text written as
 * Unicode escapes.
 */
package Patches.oracle.opmn.v10_1_3_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL",
      "Oracle Process Management Notification \u7684\u8865\u4E01\u7A0B\u5E8F" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
