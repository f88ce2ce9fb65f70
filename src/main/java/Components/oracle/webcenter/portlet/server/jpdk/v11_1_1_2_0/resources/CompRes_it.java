/*
 * Italian texts for the base bundle's four keys, picked by ResourceBundle for Italian locales.
 */
package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
 static final Object[][] vContents =
 {
     {"COMPONENT_DESC_ALL", "Installa Oracle Webcenter Portlet Server JPDK"},
     {"Custom_ALL", "Personalizzata"},
     {"group1_ALL", "Facoltativo"},
     {"Custom_DESC_ALL", "Personalizzata"},
 };

 /**
  * Hands back the shared static array rather than a copy.
  */
 public Object[][] getContents()
 {
    return vContents;
 }
}
