/*
 * French (_fr) bundle chosen for French locales; it repeats the nine keys of the root CompRes,
 * giving each _ALL key the same text as its _DESC_ALL partner.
 */
package Components.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    static final Object[][] contents = { {"COMPONENT_DESC_ALL", ""}, {"Typical_DESC_ALL", "Standard"}, {"Complete_ALL", "Compl\u00e8te"}, {"Complete_DESC_ALL", "Compl\u00e8te"}, {"Minimum_DESC_ALL", "Minimum"}, {"Custom_ALL", "Personnalis\u00e9e"}, {"Custom_DESC_ALL", "Personnalis\u00e9e"}, {"Minimum_ALL", "Minimum"}, {"Typical_ALL", "Standard"} };
    
    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
