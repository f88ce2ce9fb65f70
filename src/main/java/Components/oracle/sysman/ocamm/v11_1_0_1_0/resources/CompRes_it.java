/*
 * Italian bundle overriding COMPONENT_DESC_ALL; other keys resolve through the CompRes base
 * bundle.
 */
package Components.oracle.sysman.ocamm.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 static final Object[][] contents = {
  {"COMPONENT_DESC_ALL", "File per il supporto della gestione degli oggetti AS"} };

 public Object[][] getContents()
 {
  return( contents );
 }

}
