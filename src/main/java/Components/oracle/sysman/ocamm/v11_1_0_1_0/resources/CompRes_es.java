/*
 * Spanish bundle for COMPONENT_DESC_ALL; ResourceBundle lookup falls back to CompRes for keys
 * missing here.
 */
package Components.oracle.sysman.ocamm.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 static final Object[][] contents = {
  {"COMPONENT_DESC_ALL", "Archivos para soportar la gesti\u00f3n de destinos de AS"} };

 public Object[][] getContents()
 {
  return( contents );
 }

}
