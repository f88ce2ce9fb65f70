/*
 * Supplies the Simplified Chinese text for the component description and the install-type labels,
 * chosen for the zh_CN locale through the class name suffix.
 */
package Components.oracle.nlsrtl.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  // Instantiate general static variables for the component resource class.
  static final Object[][] contents = 
  	{
  	  { "COMPONENT_DESC_ALL", "包括全球化支持的文件" },
  	  { "Typical_DESC_ALL", "典型" },
  	  { "Complete_ALL", "完全" },
  	  { "Optional_ALL", "可选" },
  	  { "Complete_DESC_ALL", "完全" },
  	  { "Custom_ALL", "自定义" },
  	  { "Custom_DESC_ALL", "自定义" },
  	  { "Minimal_ALL", "最小安装" },
  	  { "Minimal_DESC_ALL", "最小安装" },
  	  { "Typical_ALL", "典型" }
  	};

  /**
   * Returns the shared static array, pairing each key with its text.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
