/*
 * Korean-locale bundle for PATCH_DESC_ALL, chosen by ResourceBundle for ko locales ahead of the
 * base CompRes bundle.
 */
package Patches.oracle.opmn.v10_1_3_4_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  { 
    { "PATCH_DESC_ALL",
      "Oracle Process Management Notification "+'\uD328'+
      '\uce58' }
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
