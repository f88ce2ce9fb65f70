package Components.oracle.as.upgrade.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Constructor of this class
     */
    public CompRes_es()
    {
      super();
    }

    /**
     * Overridden function from ListResourceBundle
     * @return strings in this component
     */
    public Object[][] getContents()
    {
      // ListResourceBundle reads this array once, on first lookup. Every key and value in it must
      // be non-null.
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
