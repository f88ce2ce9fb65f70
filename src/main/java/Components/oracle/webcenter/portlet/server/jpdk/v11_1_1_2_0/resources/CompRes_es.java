/*
 * Spanish texts for the four keys of the base bundle, picked by ResourceBundle for Spanish
 * locales.
 */
package Components.oracle.webcenter.portlet.server.jpdk.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
 /**
  * All four base keys are present, so none falls back to English.
  */
 static final Object[][] vContents =
 {
     {"COMPONENT_DESC_ALL", "Instala el JPDK del servidor de Oracle WebCenter Portlet"},
     {"Custom_ALL", "Personalizado"},
     {"group1_ALL", "Opcional"},
     {"Custom_DESC_ALL", "Personalizado"},
 };

 public Object[][] getContents()
 {
    return vContents;
 }
}
