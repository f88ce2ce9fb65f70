/*
 * Korean texts for the CompRes keys, matched by ResourceBundle.getBundle to a ko locale through
 * the class-name suffix.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
   /**
    * Rows are key and text pairs that ListResourceBundle reads on its first lookup; getString on a
    * key absent here and in every parent throws MissingResourceException.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "JavaSoft(TM)에서 지정한 표준 Java 클래스 집합으로 제공업체에 관계없이 Java에서 관계형 데이터를 액세스할 수 있습니다."},
      {"Typical_DESC_ALL", ""},
      {"Complete_ALL", "전체"},
      {"Optional_ALL", "선택 사항"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "사용자"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "최소"},
      {"Required_ALL", "필수 구성 요소"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_ALL", "기본"}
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
