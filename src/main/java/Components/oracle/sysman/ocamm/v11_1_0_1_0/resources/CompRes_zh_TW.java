/*
 * Traditional Chinese bundle for COMPONENT_DESC_ALL; missing keys fall back to the CompRes base
 * bundle.
 */
package Components.oracle.sysman.ocamm.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
 static final Object[][] contents = {
  {"COMPONENT_DESC_ALL", "支援管理 AS 目標的檔案"} };

 public Object[][] getContents()
 {
  return( contents );
 }

}
