/*
 * Traditional Chinese texts for the CompRes keys, which getBundle selects for the zh_TW locale
 * before any zh or base bundle.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
   /**
    * Each entry must be a two-element array of a String key and non-null text, or
    * ListResourceBundle fails when building its lookup.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "由 JavaSoft (TM) 指定的一組標準的 Java Class, 為廠商提供對 Java 關聯式資料的獨立存取權."},
      {"Typical_DESC_ALL", ""},
      {"Complete_ALL", "完整"},
      {"Optional_ALL", "選擇性的"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "自訂"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "最小的"},
      {"Required_ALL", "需要的"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_ALL", "一般"}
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
