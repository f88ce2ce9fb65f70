/*
 * French texts for the base bundle's four keys, picked by ResourceBundle for French locales.
 */
package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
 /**
  * Every base key is here, so no lookup reaches the English text.
  */
 static final Object[][] vContents =
 {
     {"COMPONENT_DESC_ALL", "Installe Oracle Webcenter Portlet Server JPDK"},
     {"Custom_ALL", "Personnalisée"},
     {"group1_ALL", "En option"},
     {"Custom_DESC_ALL", "Personnalisée"},
 };

 public Object[][] getContents()
 {
    return vContents;
 }
}
