/*
 * Italian texts for the same keys as the sibling CompRes bundles, selected for an it locale from
 * the class-name suffix.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
   /**
    * Keys missing from this table would be looked up in the parent bundle; every key here, empty
    * texts included, is answered directly.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "un set di classi Java standard, specificato da JavaSoft (TM), che fornisce un accesso indipendente dai fornitori ai dati relazionali di Java."},
      {"Typical_DESC_ALL", ""},
      {"Complete_ALL", "Completa"},
      {"Optional_ALL", "Facoltativo"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Personalizzata"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Minima"},
      {"Required_ALL", "Obbligatorio"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_ALL", "Tipico"}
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
