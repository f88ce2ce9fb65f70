/*
 * German-locale bundle for PATCH_DESC_ALL, which ResourceBundle picks for de locales ahead of the
 * base CompRes bundle.
 */
package Patches.oracle.opmn.v10_1_3_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    { "PATCH_DESC_ALL",
      "Oracle Process Management Notification Patch" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
