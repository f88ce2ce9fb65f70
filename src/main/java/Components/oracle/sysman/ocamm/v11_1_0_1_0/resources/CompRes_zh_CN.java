/*
 * Simplified Chinese bundle for COMPONENT_DESC_ALL; missing keys fall back to the CompRes base
 * bundle.
 */
package Components.oracle.sysman.ocamm.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
 static final Object[][] contents = {
  {"COMPONENT_DESC_ALL", "支持 AS 目标管理的文件"} };

 public Object[][] getContents()
 {
  return( contents );
 }

}
