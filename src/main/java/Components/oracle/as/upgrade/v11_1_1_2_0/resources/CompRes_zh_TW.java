package Components.oracle.as.upgrade.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Constructor of this class
     */
    public CompRes_zh_TW()
    {
      super();
    }

    /**
     * Overridden function from ListResourceBundle
     * @return strings in this component
     */
    public Object[][] getContents()
    {
      // This returns the shared static array itself, so a caller that changed it would change the
      // strings for every instance.
      return contents;
    }

    /**
     * actual strings that are in this component instance
     */
    static final Object[][] contents = 
    {
      {"Custom_ALL", "\u81EA\u8A02"}, 
      {"group1_ALL", "\u9078\u64C7\u6027\u7684"}, 
      {"Custom_DESC_ALL", ""}, 
 };

}
