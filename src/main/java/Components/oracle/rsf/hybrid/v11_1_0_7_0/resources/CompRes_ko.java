package Components.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Paired keys such as Custom_ALL and Custom_DESC_ALL carry identical text.
     */
    static final Object[][] contents = { {"COMPONENT_DESC_ALL", ""}, {"Typical_DESC_ALL", "\uae30\ubcf8"}, {"Complete_ALL", "\uc804\uccb4"}, {"Complete_DESC_ALL", "\uc804\uccb4"}, {"Minimum_DESC_ALL", "\ucd5c\uc18c"}, {"Custom_ALL", "\uc0ac\uc6a9\uc790"}, {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, {"Minimum_ALL", "\ucd5c\uc18c"}, {"Typical_ALL", "\uae30\ubcf8"} };
    
    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
