package Components.oracle.as.upgrade.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and case-sensitively, so each key here must be spelled the same as in
 * the base bundle.
 */
public class CompRes_fr extends ListResourceBundle
{
    /**
     * Constructor of this class
     */
    public CompRes_fr()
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
      {"Custom_ALL", "personnalisée"}, 
      {"group1_ALL", "En option"}, 
      {"Custom_DESC_ALL", ""}, 
 };

}
