package Components.oracle.as.upgrade.v11_1_1_2_0.resources;

import java.util.ListResourceBundle;

/**
 * These values are literal non-ASCII characters rather than Unicode escapes, so the file must be
 * compiled with the encoding it was saved in.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Constructor of this class
     */
    public CompRes_zh_CN()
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
      {"Custom_ALL", "自定义安装"}, 
      {"group1_ALL", "可选"}, 
      {"Custom_DESC_ALL", ""}, 
 };

}
