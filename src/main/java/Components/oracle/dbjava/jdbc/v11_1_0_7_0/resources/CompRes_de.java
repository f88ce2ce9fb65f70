/*
 * German install-type labels and component description that ResourceBundle.getBundle picks for a
 * de locale by this class-name suffix.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   /**
    * Keys listed here with empty text still count as present, so a lookup returns "" rather than
    * the parent bundle's value.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "eine Standardgruppe von Java-Klassen, mit JavaSoft (TM) bezeichnet, die einen hersteller-unabhängigen Zugriff auf relationale Daten aus Java ermöglicht."},
      {"Typical_DESC_ALL", ""},
      {"Complete_ALL", "Vollständige Installation"},
      {"Optional_ALL", "Optional"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Minimal"},
      {"Required_ALL", "Obligatorisch"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_ALL", "Standard"}
   };

   /**
    * Return the contents of this ResourceBundle.
    *
    * @return the contents of this ResourceBundle.
    */
   public Object[][] getContents()
   {
      return contents;
   }
}
