/*
 * French bundle for COMPONENT_DESC_ALL; ResourceBundle lookup falls back to CompRes for keys
 * missing here.
 */
package Components.oracle.sysman.ocamm.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 static final Object[][] contents = {
  {"COMPONENT_DESC_ALL", "Fichiers de prise en charge de la gestion des cibles AS"} };

 public Object[][] getContents()
 {
  return( contents );
 }

}
