package Components.oracle.sysman.agent.download.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/** The Chinese (Taiwan) resource bundle for the component. */
public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * @return Chinese (Taiwan) resource bundle contents
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents =
  {
      { "Complete_DESC_ALL", "\u5B8C\u6574" },
      { "COMPONENT_DESC_ALL", "\u900F\u904E OMS \u4E0B\u8F09\u8981\u5B89\u88DD\u7684\u4EE3\u7406\u7A0B\u5F0F (\u53EF\u4EE5\u6563\u4F48)" },
      { "Complete_ALL", "\u5B8C\u6574" }
  };
}
