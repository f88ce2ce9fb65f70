/*
 * Brazilian Portuguese bundle; the _pt_BR suffix means getBundle matches it only for locales with
 * language pt and country BR, and it defines the nine keys of the root CompRes.
 */
package Components.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents = { {"COMPONENT_DESC_ALL", ""}, {"Typical_DESC_ALL", "T\u00edpica"}, {"Complete_ALL", "Concluir"}, {"Complete_DESC_ALL", "Concluir"}, {"Minimum_DESC_ALL", "M\u00ednima"}, {"Custom_ALL", "Personalizar"}, {"Custom_DESC_ALL", "Personalizar"}, {"Minimum_ALL", "M\u00ednima"}, {"Typical_ALL", "T\u00edpica"} };
    
    public CompRes_pt_BR()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
