/*
 * Japanese texts for the CompRes keys, which ResourceBundle.getBundle loads when a ja locale is
 * requested.
 */
package Components.oracle.dbjava.jdbc.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
   /**
    * Four description keys map to empty text, which getString returns as is; only
    * COMPONENT_DESC_ALL carries a description.
    */
   static final Object[][] contents =
   {
      {"COMPONENT_DESC_ALL", "JavaSoft (TM)で指定されたJavaクラスの標準セットです。これを使うと、特定のベンダーに依存せずにJavaからリレーショナル・データにアクセスできます。"},
      {"Typical_DESC_ALL", ""},
      {"Complete_ALL", "完全"},
      {"Optional_ALL", "オプション"},
      {"Complete_DESC_ALL", ""},
      {"Custom_ALL", "カスタム"},
      {"Custom_DESC_ALL", ""},
      {"Minimal_ALL", "最小"},
      {"Required_ALL", "必須"},
      {"Minimal_DESC_ALL", ""},
      {"Typical_ALL", "標準"}
   };

   /**
    * Return the contents of this ResourceBundle.
    *
    * @return the contents of this ResourceBundle.
    */
   public Object[][] getContents()
   {
      // Returns the static table itself, not a copy.
      return contents;
   }
}
