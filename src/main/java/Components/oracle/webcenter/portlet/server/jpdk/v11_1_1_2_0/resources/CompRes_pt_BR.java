/*
 * Portuguese texts for the base bundle's four keys, picked by ResourceBundle for the pt_BR locale.
 */
package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
 /**
  * Every base key is present, so none falls back to English.
  */
 static final Object[][] vContents =
 {
     {"COMPONENT_DESC_ALL", "Instala o JPDK do Servidor de Portlet do Oracle Webcenter"},
     {"Custom_ALL", "Personalizar"},
     {"group1_ALL", "Opcional"},
     {"Custom_DESC_ALL", "Personalizar"},
 };

 public Object[][] getContents()
 {
    return vContents;
 }
}
