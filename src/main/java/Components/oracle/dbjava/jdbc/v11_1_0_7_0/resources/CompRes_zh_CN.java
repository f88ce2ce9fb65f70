/*
 * Simplified Chinese texts for the CompRes keys, chosen for the zh_CN locale ahead of any zh or
 * base bundle.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
   /**
    * The four empty _DESC_ALL entries resolve to "" here rather than falling back to a parent's
    * text.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "标准 Java 类集，由 JavaSoft (TM) 指定，提供通过 Java 访问关系数据的方法，与供应商无关。"},
      {"Typical_DESC_ALL", ""},
      {"Complete_ALL", "完全"},
      {"Optional_ALL", "可选"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "自定义"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "最小安装"},
      {"Required_ALL", "必需"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_ALL", "典型"}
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
