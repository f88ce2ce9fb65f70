/*
 * Japanese-locale bundle for PATCH_DESC_ALL, with non-ASCII text written as Unicode escapes so the
 * source file stays ASCII.
 */
package Patches.oracle.opmn.v10_1_3_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL",
      "Oracle Process Management Notification\u30D1\u30C3\u30C1" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
