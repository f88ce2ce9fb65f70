/*
 * Spanish bundle with the same nine keys as CompRes. It is chosen for Spanish locales, and any key
 * it lacks is looked up in the base CompRes bundle instead.
 */
package Components.oracle.sqlplus.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{

    /**
     * Lookup goes by key, so the row order needs no match with CompRes.
     */
    static final Object[][] contents = new Object[][]
    {

        
        {"COMPONENT_DESC_ALL","incluye los archivos de soporte para sqlplus"},
        {"Typical_DESC_ALL","Típica"},
        {"Complete_ALL","Completo"},
        {"Complete_DESC_ALL","Completo"},
        {"Custom_ALL","Personalizado"},
        {"Custom_DESC_ALL","Personalizado"},
        {"Minimal_ALL","Mínima"},
        {"Minimal_DESC_ALL","Mínima"},
        {"Typical_ALL","Típica"}

    };

    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
