/*
 * Brazilian Portuguese bundle for COMPONENT_DESC_ALL; ResourceBundle falls back to CompRes for
 * keys missing here.
 */
package Components.oracle.sysman.ocamm.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 static final Object[][] contents = {
  {"COMPONENT_DESC_ALL", "Arquivos para suportar o gerenciamento de alvos do AS"} };

 public Object[][] getContents()
 {
  return( contents );
 }

}
