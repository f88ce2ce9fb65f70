/*
 * Korean bundle for COMPONENT_DESC_ALL, with its text written as Unicode escapes; missing keys
 * fall back to CompRes.
 */
package Components.oracle.sysman.ocamm.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
 static final Object[][] contents = {
  {"COMPONENT_DESC_ALL", "AS\u0020\uB300\uC0C1\u0020\uAD00\uB9AC\uB97C\u0020\uC9C0\uC6D0\uD558\uB294\u0020\uD30C\uC77C"} };

 public Object[][] getContents()
 {
  return( contents );
 }

}
