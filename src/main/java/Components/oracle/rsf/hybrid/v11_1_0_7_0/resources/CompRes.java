/*
 * Supplies the root bundle of the CompRes family, mapping four installation types, each as an _ALL
 * and a _DESC_ALL key, plus COMPONENT_DESC_ALL, to English text.
 */
package Components.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Row order is irrelevant, since ListResourceBundle indexes these pairs by key.
     */
    static final Object[][] contents = { {"Typical_ALL", "Typical"}, {"Minimum_DESC_ALL", "Minimum"}, {"Complete_DESC_ALL", "Complete"}, {"Custom_ALL", "Custom"}, {"COMPONENT_DESC_ALL", ""}, {"Custom_DESC_ALL", "Custom"}, {"Minimum_ALL", "Minimum"}, {"Complete_ALL", "Complete"}, {"Typical_DESC_ALL", "Typical"} };
    
    public CompRes()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
