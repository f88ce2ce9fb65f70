/*
 * Supplies the default text for the component's install-type labels and description.
 * Locale-specific CompRes_ bundles fall back to these values for any key they lack.
 */
package Components.oracle.bali.share.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  /**
   * ListResourceBundle throws NullPointerException on a null key or value when it loads these
   * pairs.
   */
  static final Object[][] contents = {
      //Start group ALL
      {"Typical_ALL", "Typical"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"COMPONENT_DESC_ALL", "This library contains common, utility Java code for multiple user interface components"},
      {"Custom_DESC_ALL", "Custom"},
      {"Minimum_ALL", "Minimum"},
      {"Complete_ALL", "Complete"},
      {"Typical_DESC_ALL", "Typical"},
   };
   /**
    * Returns the shared static array itself, not a copy.
    */
   public Object[][] getContents() {
    return contents;
  }
} //class CompRes
