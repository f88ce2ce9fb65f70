package Components.oracle.as.upgrade.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

/**
 * German strings. COMPONENT_DESC_ALL is absent here, so lookups for it fall back to the base
 * CompRes bundle.
 */
public class CompRes_de extends ListResourceBundle
{
    /**
     * Constructor of this class
     */
    public CompRes_de()
    {
      // ResourceBundle.getBundle creates this class by reflection, so it must stay public with a
      // public no-argument constructor.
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
      {"Custom_ALL", "Benutzerdefiniert"}, 
      {"group1_ALL", "Optional"}, 
      {"Custom_DESC_ALL", ""}, 
 };

}
