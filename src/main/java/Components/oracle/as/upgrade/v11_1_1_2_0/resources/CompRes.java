package Components.oracle.as.upgrade.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle for this family. Locale classes named CompRes_xx fall back here for any key they
 * omit, such as COMPONENT_DESC_ALL.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Constructor of this class
     */
    public CompRes()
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
      {"Custom_ALL", "custom"}, 
      {"group1_ALL", "Optional"}, 
      {"COMPONENT_DESC_ALL", "Installs Upgrade Assistant"}, 
      {"Custom_DESC_ALL", ""}, 
 };

}
