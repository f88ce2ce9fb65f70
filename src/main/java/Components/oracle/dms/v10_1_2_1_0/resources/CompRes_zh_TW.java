/*
 * Traditional-Chinese bundle for the zh_TW locale, mapping the component description and the four
 * install types, each with a _DESC twin, to escaped strings.
 */
package Components.oracle.dms.v10_1_2_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   static final Object[][] contents = {
      {"COMPONENT_DESC_ALL","Oracle \u52d5\u614b\u76e3\u7763\u670d\u52d9"},
      {"Complete_DESC_ALL","\u5b8c\u6574"},
      {"Complete_ALL","\u5b8c\u6574"},
      {"Minimum_DESC_ALL","\u6700\u5c0f"},
      {"Typical_DESC_ALL","\u4e00\u822c"},
      {"Custom_ALL","\u81ea\u8a02"},
      {"Custom_DESC_ALL","\u81ea\u8a02"},
      {"Minimum_ALL","\u6700\u5c0f"},
      {"Typical_ALL","\u4e00\u822c"}
   };
   
   /**
    * Passes back the shared static table without copying it.
    */
   public Object[][] getContents(){
       return contents;
   }
}
