/*
 * Brazilian Portuguese bundle for PATCH_DESC_ALL; lookup for pt_BR locales tries this before pt
 * and the base CompRes.
 */
package Patches.oracle.opmn.v10_1_3_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL",
      "Patch do Oracle Process Management Notification" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
