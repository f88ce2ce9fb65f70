/*
 * Spanish (_es) bundle chosen for Spanish locales; it defines all nine keys of the root CompRes,
 * so lookups never reach that parent.
 */
package Components.oracle.rsf.hybrid.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents = { {"COMPONENT_DESC_ALL", ""}, {"Typical_DESC_ALL", "T\u00edpica"}, {"Complete_ALL", "Completo"}, {"Complete_DESC_ALL", "Completo"}, {"Minimum_DESC_ALL", "M\u00ednimo"}, {"Custom_ALL", "Personalizado"}, {"Custom_DESC_ALL", "Personalizado"}, {"Minimum_ALL", "M\u00ednimo"}, {"Typical_ALL", "T\u00edpica"} };
    
    public CompRes_es()
    {
    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
