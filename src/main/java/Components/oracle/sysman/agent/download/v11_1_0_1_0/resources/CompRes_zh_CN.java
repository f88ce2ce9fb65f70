package Components.oracle.sysman.agent.download.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/** The Chinese (PRC) resource bundle for the component. */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * @return Chinese (PRC) resource bundle contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
      { "Complete_DESC_ALL", "\u5B8C\u5168" },
      { "COMPONENT_DESC_ALL", "\u5B89\u88C5\u4EE3\u7406\u5DE5\u5177\u5305, \u5B83\u53EF\u4EE5\u901A\u8FC7 OMS \u4E0B\u8F7D\u5E76\u5206\u53D1" },
      { "Complete_ALL", "\u5B8C\u5168" }
  };
}
