/*
 * Italian-locale bundle for PATCH_DESC_ALL, which ResourceBundle picks for it locales ahead of the
 * base CompRes bundle.
 */
package Patches.oracle.opmn.v10_1_3_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL",
      "Patch di Oracle Process Management Notification" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
