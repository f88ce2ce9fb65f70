/*
 * Japanese-locale bundle for the install-type and component description keys, with every non-ASCII
 * value held as Unicode escapes so the source itself stays ASCII.
 */
package Components.oracle.dms.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle Dynamic Monitoring Service"},
      {"Complete_DESC_ALL","\u5b8c\u5168"},
      {"Complete_ALL","\u5b8c\u5168"},
      {"Minimum_DESC_ALL","\u6700\u5c0f"},
      {"Typical_DESC_ALL","\u6a19\u6e96"},
      {"Custom_ALL","\u30ab\u30b9\u30bf\u30e0"},
      {"Custom_DESC_ALL","\u30ab\u30b9\u30bf\u30e0"},
      {"Minimum_ALL","\u6700\u5c0f"},
      {"Typical_ALL","\u6a19\u6e96"}
   };
   
   /**
    * Returns the static table unchanged, and ListResourceBundle loads it into a map on first
    * lookup.
    */
   public Object[][] getContents(){
       return contents;
   }
}
