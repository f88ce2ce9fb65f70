/*
 * French-locale table for the install-type and component description keys, selected by
 * ResourceBundle through the _fr suffix, with accented letters written as Unicode escapes.
 */
package Components.oracle.dms.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Service Oracle Dynamic Monitoring"},
      {"Complete_DESC_ALL","Compl\u00e8te"},
      {"Complete_ALL","Compl\u00e8te"},
      {"Minimum_DESC_ALL","Minimum"},
      {"Typical_DESC_ALL","Standard"},
      {"Custom_ALL","Personnalis\u00e9e"},
      {"Custom_DESC_ALL","Personnalis\u00e9e"},
      {"Minimum_ALL","Minimum"},
      {"Typical_ALL","Standard"}
   };
   
   /**
    * The pairs come straight from the static field; keys and values must not be null.
    */
   public Object[][] getContents(){
       return contents;
   }
}
