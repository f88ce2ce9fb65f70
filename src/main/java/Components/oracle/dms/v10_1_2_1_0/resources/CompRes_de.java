/*
 * German-locale bundle mapping the component description and the Complete, Minimum, Typical and
 * Custom install-type keys, each with a _DESC variant, to display strings that ResourceBundle
 * picks for German.
 */
package Components.oracle.dms.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle Dynamic Monitoring Service"},
      {"Complete_DESC_ALL","Vollst\u00e4ndige Installation"},
      {"Complete_ALL","Vollst\u00e4ndige Installation"},{"Minimum_DESC_ALL","Minimal"},
      {"Typical_DESC_ALL","Standard"},{"Custom_ALL","Benutzerdefiniert"},
      {"Custom_DESC_ALL","Benutzerdefiniert"},{"Minimum_ALL","Minimal"},
      {"Typical_ALL","Standard"}
   };
   
   /**
    * Returns the shared static array itself, not a copy, which ListResourceBundle reads into its
    * lookup map.
    */
   public Object[][] getContents(){
       return contents;
   }
}
