/*
 * French bundle with the same nine keys as CompRes. It serves French locales, and lookups fall
 * back to the base CompRes bundle for keys not listed here.
 */
package Components.oracle.sqlplus.rsf.v11_1_0_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{

    /**
     * Each key appears once, and row order has no effect on lookup.
     */
    static final Object[][] contents = new Object[][]
    {

        
        {"COMPONENT_DESC_ALL","inclut les fichiers de support pour sqlplus"},
        {"Typical_DESC_ALL","Standard"},
        {"Complete_ALL","Complète"},
        {"Complete_DESC_ALL","Complète"},
        {"Custom_ALL","Personnalisée"},
        {"Custom_DESC_ALL","Personnalisée"},
        {"Minimal_ALL","Minimale"},
        {"Minimal_DESC_ALL","Minimale"},
        {"Typical_ALL","Standard"}

    };

    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }
}
