package Components.oracle.as.upgrade.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name suffix must match the locale code, since getBundle finds this bundle by appending
 * that code to CompRes.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Constructor of this class
     */
    public CompRes_ko()
    {
      super();
    }

    /**
     * Overridden function from ListResourceBundle
     * @return strings in this component
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * actual strings that are in this component instance
     */
    static final Object[][] contents = 
    {
      {"Custom_ALL", "\uC0AC\uC6A9\uC790"}, 
      {"group1_ALL", "\uC120\uD0DD \uC0AC\uD56D"}, 
      {"Custom_DESC_ALL", ""}, 
 };

}
