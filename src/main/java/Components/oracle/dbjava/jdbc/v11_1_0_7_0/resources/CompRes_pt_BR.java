/*
 * Brazilian Portuguese texts for the CompRes keys; for a pt_BR locale, getBundle tries this class
 * before any pt or base bundle.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
   /**
    * Keys must match those in the other locale tables, since a key spelled differently here would
    * fall through to a parent bundle.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "um conjunto-padrão de classes Java, especificado pelo JavaSoft (TM), fornecendo acesso independente do fornecedor aos dados relacionais a partir do Java."},
      {"Typical_DESC_ALL", ""},
      {"Complete_ALL", "Concluir"},
      {"Optional_ALL", "Opcional"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "Personalizar"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "Mínima"},
      {"Required_ALL", "Obrigatório"},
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
      return contents;
   }
}
