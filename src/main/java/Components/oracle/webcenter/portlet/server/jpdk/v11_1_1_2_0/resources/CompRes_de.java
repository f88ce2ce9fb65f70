/*
 * German texts for the four keys of the base bundle, picked by ResourceBundle for German locales.
 */
package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
 static final Object[][] vContents =
 {
     {"COMPONENT_DESC_ALL", "Installiert Oracle Webcenter Portlet Server JPDK"},
     {"Custom_ALL", "Benutzerdefiniert"},
     {"group1_ALL", "Optional"},
     {"Custom_DESC_ALL", "Benutzerdefiniert"},
 };

 public Object[][] getContents()
 {
    return vContents;
 }
}
