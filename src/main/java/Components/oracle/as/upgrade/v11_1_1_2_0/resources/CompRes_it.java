package Components.oracle.as.upgrade.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

/**
 * If a key appeared twice in this array, the later entry would replace the earlier one when the
 * bundle loads.
 */
public class CompRes_it extends ListResourceBundle
{
    /**
     * Constructor of this class
     */
    public CompRes_it()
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
      {"Custom_ALL", "personalizzata"}, 
      {"group1_ALL", "Facoltativo"}, 
      {"Custom_DESC_ALL", ""}, 
 };

}
