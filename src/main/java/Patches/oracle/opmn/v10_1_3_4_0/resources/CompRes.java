/*
 * Base resource bundle holding the patch description under key PATCH_DESC_ALL; ResourceBundle
 * falls back here when no locale-specific bundle matches.
 */
package Patches.oracle.opmn.v10_1_3_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  { 
    { "PATCH_DESC_ALL", "Oracle Process Management Notification Patch" }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
