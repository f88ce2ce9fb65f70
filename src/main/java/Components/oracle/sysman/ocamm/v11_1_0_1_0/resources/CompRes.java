/*
 * Default bundle giving the English description for the one key COMPONENT_DESC_ALL, returned as-is
 * by getContents.
 */
package Components.oracle.sysman.ocamm.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
 static final Object[][] contents = {
  {"COMPONENT_DESC_ALL", "Files to support management of AS targets"} };

 public Object[][] getContents()
 {
  return( contents );
 }

}
