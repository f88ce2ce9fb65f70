/*
 * Korean strings for the component's ListResourceBundle, covering the three description keys.
 */
package Components.oracle.sysman.agent.download.v11_1_0_1_0.resources;

import java.util.ListResourceBundle;

/** The Korean resource bundle for the component. */
public class CompRes_ko extends ListResourceBundle
{
  /**
   * @return Korean resource bundle contents
   */
  public Object[][] getContents()
  {
    // Returns the shared static array rather than a copy.
    return contents;
  }

  /**
   * cs_Version_ALL is absent, so when loaded through ResourceBundle.getBundle it resolves from the
   * parent CompRes bundle.
   */
  static final Object[][] contents =
  {
      { "Complete_DESC_ALL", "\uC804\uccb4" },
      { "COMPONENT_DESC_ALL", "OMS\uB97C \uD1B5\uD574 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uC5EC \uBC30\uD3EC\uD560 \uC218 \uC788\uB294 \uC5D0\uC774\uC804\uD2B8 \uD0B7\uC744 \uC124\uCE58\uD569\uB2C8\uB2E4." },
      { "Complete_ALL", "\uC804\uccb4" }
  };
}
