/*
 * Italian (_it) bundle chosen for Italian locales; it covers the nine keys of the root CompRes, so
 * lookups stop here.
 */
package Components.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents = { {"COMPONENT_DESC_ALL", ""}, {"Typical_DESC_ALL", "Tipico"}, {"Complete_ALL", "Completa"}, {"Complete_DESC_ALL", "Completa"}, {"Minimum_DESC_ALL", "Minima"}, {"Custom_ALL", "Personalizzata"}, {"Custom_DESC_ALL", "Personalizzata"}, {"Minimum_ALL", "Minima"}, {"Typical_ALL", "Tipico"} };
    
    public CompRes_it()
    {
    }

    /**
     * Hands back the static array directly.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
