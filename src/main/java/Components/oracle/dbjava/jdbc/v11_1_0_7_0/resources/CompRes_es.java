/*
 * Spanish texts for the CompRes keys, picked by ResourceBundle.getBundle through the _es suffix
 * when Spanish is requested.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
   /**
    * Each row is a key and its text; a null in either slot makes ListResourceBundle throw
    * NullPointerException on the first lookup.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "juego estándar de clases Java, especificado por JavaSoft (TM), que facilita acceso independiente del proveedor a datos relacionales de Java."},
      {"Typical_DESC_ALL", ""},
      {"Complete_ALL", "Completo"},
      {"Optional_ALL", "Opcional"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Personalizado"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Necesario"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_ALL", "Típica"}
   };

   /**
    * Return the contents of this ResourceBundle.
    *
    * @return the contents of this ResourceBundle.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself.
      return contents;
   }
}
