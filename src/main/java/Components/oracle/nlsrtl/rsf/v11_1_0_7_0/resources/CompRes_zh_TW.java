/*
 * Supplies the Traditional Chinese text for the component description and the install-type labels,
 * selected for the zh_TW locale by the class name suffix.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  // Instantiate general static variables for the component resource class.
  static final Object[][] contents = 
  	{
  	  { "COMPONENT_DESC_ALL", "包括「全球化支援」的檔案" },
  	  { "Typical_DESC_ALL", "一般" },
  	  { "Complete_ALL", "完整" },
  	  { "Optional_ALL", "選擇性的" },
  	  { "Complete_DESC_ALL", "完整" },
  	  { "Custom_ALL", "自訂" },
  	  { "Custom_DESC_ALL", "自訂" },
  	  { "Minimal_ALL", "最小的" },
  	  { "Minimal_DESC_ALL", "最小的" },
  	  { "Typical_ALL", "一般" }
  	};

  /**
   * Returns the static array of key and text rows directly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
