/*
 * Supplies the Japanese text for the component description and the install-type labels. The _ja
 * suffix lets ResourceBundle.getBundle match it to Japanese locales.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  // Instantiate general static variables for the component resource class.
  static final Object[][] contents = 
  	{
  	  { "COMPONENT_DESC_ALL", "グローバリゼーション・サポートのファイルを含みます" },
  	  { "Typical_DESC_ALL", "標準" },
  	  { "Complete_ALL", "完全" },
  	  { "Optional_ALL", "オプション" },
  	  { "Complete_DESC_ALL", "完全" },
  	  { "Custom_ALL", "カスタム" },
  	  { "Custom_DESC_ALL", "カスタム" },
  	  { "Minimal_ALL", "最小" },
  	  { "Minimal_DESC_ALL", "最小" },
  	  { "Typical_ALL", "標準" }
  	};

  /**
   * Returns the shared static array of key and text pairs without copying it.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
