/*
 * German bundle for COMPONENT_DESC_ALL; ResourceBundle lookup falls back to CompRes for keys
 * missing here.
 */
package Components.oracle.sysman.ocamm.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 static final Object[][] contents = {
  {"COMPONENT_DESC_ALL", "Dateien zur Unterst\u00fctzung der Verwaltung von AS-Zielen"} };

 public Object[][] getContents()
 {
  return( contents );
 }

}
