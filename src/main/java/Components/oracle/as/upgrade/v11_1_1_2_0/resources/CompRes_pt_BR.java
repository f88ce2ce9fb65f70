package Components.oracle.as.upgrade.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Loaded only for locale pt_BR. A request for plain pt does not look at this class.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Constructor of this class
     */
    public CompRes_pt_BR()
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
      {"Custom_ALL", "personalizada"}, 
      {"group1_ALL", "Opcional"}, 
      {"Custom_DESC_ALL", ""}, 
 };

}
