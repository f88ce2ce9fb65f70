/*
 * Korean-locale bundle for the same nine keys, selected by the _ko suffix, with values spelled as
 * Unicode escapes so the source stays ASCII.
 */
package Components.oracle.dms.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle Dynamic Monitoring Service"},
      {"Complete_DESC_ALL","\uc804\uccb4"},
      {"Complete_ALL","\uc804\uccb4"},
      {"Minimum_DESC_ALL","\ucd5c\uc18c"},
      {"Typical_DESC_ALL","\uae30\ubcf8"},
      {"Custom_ALL","\uc0ac\uc6a9\uc790"},
      {"Custom_DESC_ALL","\uc0ac\uc6a9\uc790"},
      {"Minimum_ALL","\ucd5c\uc18c"},
      {"Typical_ALL","\uae30\ubcf8"}
   };
   
   /**
    * Supplies the static key/value pairs as they stand; each inner array holds a key, then its
    * value.
    */
   public Object[][] getContents(){
       return contents;
   }
}
