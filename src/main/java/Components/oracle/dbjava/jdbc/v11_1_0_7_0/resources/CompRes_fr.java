/*
 * French install-type labels and component description for the CompRes keys, chosen by
 * ResourceBundle.getBundle for a fr locale.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   /**
    * Row order carries no meaning, since ListResourceBundle builds a key map from these rows; a
    * repeated key would keep only its last text.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "ensemble de classes Java standard, définies par JavaSoft (TM), offrant depuis Java un accès indépendant des fournisseurs à des données relationnelles."},
      {"Typical_DESC_ALL", ""},
      {"Complete_ALL", "Complète"},
      {"Optional_ALL", "En option"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Personnalisée"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Minimale"},
      {"Required_ALL", "Obligatoire"},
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
