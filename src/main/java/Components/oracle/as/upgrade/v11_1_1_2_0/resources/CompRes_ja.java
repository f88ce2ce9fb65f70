package Components.oracle.as.upgrade.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

/**
 * Entry order does not matter, because lookups go by key. Listing COMPONENT_DESC_ALL here
 * overrides the base text instead of falling back to it.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Constructor of this class
     */
    public CompRes_ja()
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
      {"COMPONENT_DESC_ALL", "Upgrade Assistant\u3092\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3057\u307E\u3059"}, 
      {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"}, 
      {"group1_ALL", "\u30AA\u30D7\u30B7\u30E7\u30F3"}, 
      {"Custom_DESC_ALL", ""}, 
 };

}
